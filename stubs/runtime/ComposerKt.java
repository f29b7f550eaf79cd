// Alias of androidx.compose.runtime.Composer.Empty under the name runtime.ComposerKt: inherits the fields of
// d1.ComposerEmpty, which hold the real Composer.Empty.
package runtime;

public class ComposerKt extends d1.ComposerEmpty {
    private ComposerKt() {
    }
}
