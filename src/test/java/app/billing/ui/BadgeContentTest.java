package app.billing.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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

/** The unread badge (BadgeContent kind 1) in a BadgedBox, as the navigation and inbox screens use it. */
@RunWith(RobolectricTestRunner.class)
public class BadgeContentTest {
    private static List<String> texts(int count) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            d1.s_2 c = d1.s_2.wrap(composer);
            a1.d0_2.b(l1.e_2.d(1, new BadgeContent(count, 1), c), null,
                    l1.e_2.d(2, new BadgeContent(7, 0), c), c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void countsOverNinetyNineShowNinetyNinePlus() {
        assertEquals(List.of("7", "99+"), texts(120));
        assertEquals(List.of("7", "99"), texts(99));
    }

    @Test
    public void noBadgeForZero() {
        assertEquals(List.of("7"), texts(0));
    }
}
