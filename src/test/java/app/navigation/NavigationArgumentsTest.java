package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Route builders and navigate actions: the destination's arguments come from the route. */
@RunWith(RobolectricTestRunner.class)
public class NavigationArgumentsTest {
    private s5.NavHostController nav;

    private static s5.f_2 required(String name) {
        return g2.c_2.A(name, argument -> {
            argument.a();
            return Unit.INSTANCE;
        });
    }

    private static s5.f_2 optional(String name) {
        return g2.c_2.A(name, argument -> {
            argument.a();
            argument.a.a = true;
            argument.a.d = null;
            argument.a.b = true;
            return Unit.INSTANCE;
        });
    }

    /** The routes of the app's graph that these actions reach (as in NavRouteAction's NavHost). */
    @Before
    public void setUp() {
        nav = new s5.NavHostController(org.robolectric.RuntimeEnvironment.getApplication());
        s5.w_2 graph = new s5.w_2(null, null);
        t6.t_2.t(graph, "home", null, null, 254);
        t6.t_2.t(graph, "orders/{orderId}", Collections.singletonList(required("orderId")), null, 252);
        t6.t_2.t(graph, "products/{productId}?tab={tab}", Arrays.asList(required("productId"), optional("tab")), null, 252);
        t6.t_2.t(graph, "document?url={url}&title={title}", Arrays.asList(required("url"), required("title")), null, 252);
        nav.setGraph(graph.build());
    }

    private Bundle currentArguments() {
        return nav.getCurrentBackStackEntry().getArguments();
    }

    @Test
    public void orderActionClearsLoadingAndOpensTheOrderWithItsId() {
        d1.b1_2 loading = d1.b_2.u(Boolean.TRUE);
        new FlaggedNavAction(nav, loading, 0).k("o-17");
        assertEquals("orders/{orderId}", nav.getCurrentBackStackEntry().h.getRoute());
        assertEquals("o-17", currentArguments().getString("orderId"));
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void productWithoutTabLeavesTheOptionalTabUnset() {
        new FlaggedNavAction(nav, d1.b_2.u(Boolean.TRUE), 2).k("p-5");
        assertEquals("p-5", currentArguments().getString("productId"));
        assertNull(currentArguments().getString("tab"));
    }

    @Test
    public void documentTextsSurviveTheQueryEncoding() {
        new NavPairAction(nav, 0).j("https://x.test/a?b=1&c=2", "Terms & prices");
        assertEquals("https://x.test/a?b=1&c=2", currentArguments().getString("url"));
        assertEquals("Terms & prices", currentArguments().getString("title"));
    }
}
