// Stand-in of androidx.compose.material3.DatePickerKt (R8 name app.coroutines.DatePickerKt): b =
// DatePicker(state, modifier, …). The stand-in has no calendar: the day is typed as yyyy-MM-dd into
// a text field, and a complete day becomes the state's selection.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void b(DateSelectionState state, p1.r_2 modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            state.onTextChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
            a1.nd_2.b("yyyy-MM-dd", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        a1.ua_2.b(state.text.getValue(), onValueChange, modifier, true, false, null, null, placeholder, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
