/*
 * Checks two RouteConfig subclasses: the base one must report routing_base and three determiners
 * in a fixed order, while the shopping one must report routing_shopping and no determiners.
 */
package app.routing;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s040053.R;
import org.junit.Test;

public class RouteConfigTest {
    @Test
    public void routeConfigs() {
        var base = new BaseRouteConfig(new NyApp());
        assertEquals(R.xml.routing_base, base.getRoutingXmlRes());
        var list = base.getUrlDeterminers();
        assertTrue(list.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(list.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(list.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list must leave the next call's result at three, so
        // getUrlDeterminers must build a new list each time.
        list.clear();
        assertEquals(3, base.getUrlDeterminers().size());
        var shopping = new ShoppingRouteConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, shopping.getRoutingXmlRes());
        assertTrue(shopping.getUrlDeterminers().isEmpty());
    }
}
