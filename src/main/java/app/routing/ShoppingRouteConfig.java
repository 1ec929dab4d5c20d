/*
 * Route configuration that only names the routing_shopping XML resource and declares no URL
 * determiners itself.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040053.R;

import app.routing.config.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
