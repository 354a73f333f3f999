/*
 * Checks that each router builds a new determiner list on every call, so changing one result never
 * leaks into the next, and that each router reports its own routing XML resource.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.shop.s040274.R;

import org.junit.Test;

public class RouterTest {
    @Test
    public void baseRouterGivesANewListOfItsDeterminers() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing this result must not touch the next call's list, which must still hold all
        // three determiners in this order.
        router.getUrlDeterminers().clear();
        assertEquals("[ExternalBrowserUrlDeterminer, ThirdPartyUrlDeterminer, PhoneCallUrlDeterminer]",
                router.getUrlDeterminers().stream().map(d -> d.getClass().getSimpleName()).toList().toString());
        assertEquals(R.xml.routing_base, router.getRoutingXml());
    }

    @Test
    public void shoppingRouterHasNoDeterminers() {
        ShoppingRouter router = new ShoppingRouter(new NyApp());
        // The added null must not appear in the next call's list, proving that list is new and
        // empty.
        router.getUrlDeterminers().add(null);
        assertTrue(router.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, router.getRoutingXml());
    }
}
