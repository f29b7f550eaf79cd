package app.bridge.sync;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The counter action of the stock screens drives a real composition that reads the counter. */
@RunWith(RobolectricTestRunner.class)
public class IncrementActionCompositionTest {
    @Test
    public void incrementRecomposesWhatReadsTheCounter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        d1.h1_2 counter = new d1.h1_2(0);
        List<Integer> seen = new ArrayList<>();
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            seen.add(counter.g());
            return Unit.INSTANCE;
        };
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0), seen);

        new IncrementAction(counter, 1).invoke();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(0, 1), seen);
    }
}
