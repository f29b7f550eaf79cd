package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Shared components of AppComponents, rendered into views. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    private final List<Object> calls = new ArrayList<>();

    private ComposeView show(Function2<d1.s_2, Integer, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> content.invoke(d1.s_2.wrap(composer), changed));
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

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof TextView && !(v instanceof EditText)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The nearest clickable view that holds the given one. */
    private static View clickableAround(View v) {
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void infoCardShowsItsTextsAndItsClickReachesTheHandler() {
        ComposeView view = show((composer, changed) -> {
            // title, subtitle and onClick given; modifier, icon, leading and trailing defaulted.
            AppComponents.InfoCard("Payments", null, "Two accounts", null, null, null, () -> {
                calls.add("open");
                return Unit.INSTANCE;
            }, composer, 0, 2 | 8 | 16 | 32);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Payments", "Two accounts"), texts(view));
        TextView title = null;
        for (View v : views(view)) {
            if (v instanceof TextView && "Payments".contentEquals(((TextView) v).getText())) {
                title = (TextView) v;
            }
        }
        clickableAround(title).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("open"), calls);
    }

    @Test
    public void titledScreenBackButtonReachesOnBack() {
        l1.d_2 body = new l1.d_2(1, (Function3) (padding, c, ch) -> {
            app.coroutines.nd_2.b("Body", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1.s_2.wrap(
                    (androidx.compose.runtime.Composer) c), 0, 0, 262142);
            return Unit.INSTANCE;
        }, true);
        ComposeView view = show((composer, changed) -> {
            // As the couriers screens call it: title, onBack and content; the rest defaulted.
            AppComponents.OutlinedLabel("Couriers", null, () -> {
                calls.add("back");
                return Unit.INSTANCE;
            }, null, false, null, body, composer, 1572864, 58);
            return Unit.INSTANCE;
        });
        assertTrue(texts(view).containsAll(List.of("Couriers", "Body")));
        View back = null;
        for (View v : views(view)) {
            if ("Back".contentEquals(String.valueOf(v.getContentDescription()))) {
                back = v;
            }
        }
        assertNotNull("a back button", back);
        clickableAround(back).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("back"), calls);
    }

    @Test
    public void amountFieldPassesOnOnlyDigitsAndDots() {
        ComposeView view = show((composer, changed) -> {
            AppComponents.AmountField("", (ye.c_2) value -> {
                calls.add(value);
                return Unit.INSTANCE;
            }, null, "Amount", null, composer, 0, 0x20);
            return Unit.INSTANCE;
        });
        EditText field = null;
        for (View v : views(view)) {
            if (v instanceof EditText) {
                field = (EditText) v;
            }
        }
        assertNotNull(field);
        field.setText("12,50 tk");
        ShadowLooper.idleMainLooper();
        assertEquals("1250", calls.get(calls.size() - 1));
    }

    private static View withDescription(View root, String description) {
        for (View v : views(root)) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void sheetWithUnsavedChangesAsksBeforeItCloses() {
        l1.d_2 body = new l1.d_2(2, (Function2) (c, ch) -> {
            app.coroutines.nd_2.b("Form", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1.s_2.wrap(
                    (androidx.compose.runtime.Composer) c), 0, 0, 262142);
            return Unit.INSTANCE;
        }, true);
        ComposeView view = show((composer, changed) -> {
            // title, onDismissRequest, confirmDiscard and content given; every other argument defaulted.
            AppComponents.ModalSheet("New zone", () -> {
                calls.add("dismissed");
                return Unit.INSTANCE;
            }, null, null, null, null, false, false, null, true, null, null, body, composer, 0, 0,
                    4 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800);
            return Unit.INSTANCE;
        });
        assertTrue(texts(view).containsAll(List.of("New zone", "Form")));
        clickableAround(withDescription(view, "Close")).performClick();
        ShadowLooper.idleMainLooper();
        // The close asks first: the discard dialog shows and the sheet stays.
        assertTrue(calls.isEmpty());
        assertTrue(texts(view).containsAll(List.of("Discard changes?", "Your changes will be lost.")));
        clickableAround(withText(view, "Discard")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("dismissed"), calls);
    }
}
