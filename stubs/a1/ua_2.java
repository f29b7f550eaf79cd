// Alias of androidx.compose.material3.OutlinedTextFieldKt (the stand-in): b = OutlinedTextField with
// R8's remaining parameters; a set bit of the defaults mask (by the real parameter index) takes the
// default. A password transformation under its R8 name (e3.q_2) is the stand-in's password one.
package a1;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ua_2 {
    /** OutlinedTextField's gap around the floating label where the outline is cut, in dp. */
    public static final float a = 4f;

    protected ua_2() {
    }

    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.OutlinedTextField(value, onValueChange, hb_2.mod(modifier),
                (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly,
                TextStyle.Default,
                (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                (Function2) supportingText,
                (defaults & (1 << 13)) == 0 && isError,
                visualTransformation instanceof e3.q_2 ? new PasswordVisualTransformation()
                        : visualTransformation instanceof VisualTransformation ? (VisualTransformation) visualTransformation
                        : VisualTransformation.None,
                keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : KeyboardOptions.Default,
                keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null,
                (defaults & (1 << 17)) == 0 && singleLine,
                Integer.MAX_VALUE, 1, composer, 0, 0, 0);
    }
}
