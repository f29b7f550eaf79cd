// Alias of material3's OutlinedTextField (the stand-in, a1.ua_2) under material.TextFields:
// outlinedTextField = OutlinedTextField with R8's parameters.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFields extends a1.ua_2 {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        b(value, onValueChange, (p1.r_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
