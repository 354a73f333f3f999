/*
 * Default determiner list is a new empty one on every call, so callers may change it; subclasses
 * supply the routing XML resource id.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRouter {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
