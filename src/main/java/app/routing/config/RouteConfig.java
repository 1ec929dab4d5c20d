/*
 * Subclasses must supply a routing XML resource id; the determiner list defaults to a new empty
 * list on each call.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlRes();
}
