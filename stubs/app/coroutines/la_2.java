// Alias of androidx.compose.material3.OutlinedTextFieldDefaults (the stand-in): a_3 is the object,
// c = colors(…) with R8's remaining eight colour parameters.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class la_2 {
    public static final la_2 a_3 = new la_2();

    private la_2() {
    }

    public static jd_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor, Composer composer,
            int defaults) {
        return new jd_2(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, cursorColor);
    }
}
