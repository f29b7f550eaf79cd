// Stand-in of androidx.compose.material3.DateRangePickerKt (R8 name app.coroutines.ChildLayout):
// applyWeight = DateRangePicker(state, modifier, …): the range's first and last day, each typed as
// yyyy-MM-dd into its own text field (DatePickerKt.b).
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class ChildLayout {
    private ChildLayout() {
    }

    public static void applyWeight(SectionScope state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        p1.r_2 fieldModifier = modifier instanceof p1.r_2 ? (p1.r_2) modifier : null;
        DatePickerKt.b(state.start, fieldModifier, null, null, null, null, false, null, composer, 0);
        DatePickerKt.b(state.end, fieldModifier, null, null, null, null, false, null, composer, 0);
    }
}
