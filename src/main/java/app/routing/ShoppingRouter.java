/*
 * Routes using the shopping routing XML resource and adds no URL determiners of its own.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040274.R;

import app.routing.core.AbstractRouter;

public class ShoppingRouter extends AbstractRouter {

    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
