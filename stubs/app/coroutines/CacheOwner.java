// Alias of material3's AlertDialogContent (R8 put it in app.coroutines as CacheOwner.Content): a
// dialog's body without its window, handed on to the AlertDialog stand-in, which lays out the icon,
// title and text and then the buttons. The shape, colours and elevation are not drawn.
package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheOwner {
    private CacheOwner() {
    }

    /** The same body under the name the alert dialog's content lambda calls. */
    public static void layout(Object buttons, p1.r_2 modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, Composer composer, int changed) {
        Content(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor, iconContentColor,
                titleContentColor, textContentColor, composer, changed);
    }

    public static void Content(Object buttons, p1.r_2 modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, Composer composer, int changed) {
        // The body has no dismiss of its own: the window around it (the dialog) handles dismissal.
        Function0 noDismiss = () -> Unit.INSTANCE;
        MaterialKt.AlertDialog(noDismiss, (Function2) buttons, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, (Function2) icon, (Function2) title, (Function2) text, composer, 0, 0);
    }
}
