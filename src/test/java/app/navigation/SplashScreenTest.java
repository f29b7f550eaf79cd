package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The gate screen: once the session is known it replaces itself with the destination. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void aSignedOutUserIsSentToLoginWithTheGateDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s5.NavHostController nav = new s5.NavHostController(activity);
        s5.w_2 graph = new s5.w_2("gate", null);
        for (String route : new String[] {"gate", "login", "home"}) {
            t6.t_2.t(graph, route, null, null, 254);
        }
        nav.setGraph(graph.build());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            SplashScreenKt.SplashScreen(RetryState.INSTANCE, nav, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals("login", nav.getCurrentBackStackEntry().h.getRoute());
        assertEquals(1, nav.b.getBackStack().size());
    }
}
