package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** Tone labels and tone texts (ToneComponentsKt) rendered into views. */
@RunWith(RobolectricTestRunner.class)
public class ToneComponentsTest {
    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<View> show(kotlin.jvm.functions.Function1<d1.s_2, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> content.invoke(d1.s_2.wrap(composer)));
        ShadowLooper.idleMainLooper();
        return views(view, new ArrayList<>());
    }

    @Test
    public void toneLabelShowsItsLabel() {
        List<String> texts = new ArrayList<>();
        for (View v : show(composer -> {
            ToneComponentsKt.showToneLabel(InsetCardItem.WARNING, "Due", null, composer, 6);
            return Unit.INSTANCE;
        })) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        assertEquals(List.of("Due"), texts);
    }

    @Test
    public void toneTextPutsTheToneIconBeforeTheLabel() {
        List<View> all = show(composer -> {
            // As the account screens call it: tone and label, style and padding defaulted.
            ToneComponentsKt.showToneText(InsetCardItem.ACTIVE, "Paid", null, null, 0.0F, composer, 0);
            return Unit.INSTANCE;
        });
        int icon = -1;
        int label = -1;
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && "Paid".contentEquals(((TextView) v).getText())) {
                label = i;
            } else if (v instanceof androidx.compose.foundation.IconView && icon < 0) {
                icon = i;
            }
        }
        assertTrue("an icon placeholder", icon >= 0);
        assertTrue("the label after the icon", label > icon);
    }
}
