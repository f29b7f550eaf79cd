// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name
// b_2: c is the CompositionLocal (provided by the activity's setContent and by NavHost for each
// back-stack entry); a(composer) is LocalViewModelStoreOwner.current. Where none is provided it is
// the activity (the view tree's owner) of that moment, null without one.
package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.i1_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<i1_2> c =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> androidx.activity.ComponentActivity.current());

    private b_2() {
    }

    public static i1_2 a(Composer composer) {
        return (i1_2) composer.consume(c);
    }
}
