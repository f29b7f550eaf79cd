package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The billing button label (ButtonText) inside the button the billing screens draw (hb_2.l). */
@RunWith(RobolectricTestRunner.class)
public class ButtonTextTest {
    private int clicks;

    private ComposeView show(boolean active) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // As RenewActionContent and the plan screens call it: onClick, defaults for the rest.
            app.coroutines.hb_2.l(() -> {
                clicks++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, new ButtonText(active, "Renew"), d1.s_2.wrap(composer), 805306368, 510);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    @Test
    public void labelShowsAndClickReachesTheHandler() {
        ComposeView view = show(false);
        TextView label = null;
        for (View v : views(view)) {
            if (v instanceof TextView) {
                label = (TextView) v;
            }
        }
        assertEquals("Renew", label.getText().toString());
        ((View) label.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks);
    }

    @Test
    public void progressReplacesTheLabelWhileActive() {
        ComposeView view = show(true);
        boolean progress = false;
        for (View v : views(view)) {
            assertTrue("no label while active", !(v instanceof TextView));
            progress |= v instanceof ProgressBar;
        }
        assertTrue(progress);
    }
}
