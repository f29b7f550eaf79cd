// Alias of androidx.compose.runtime.Composer.Empty under the name runtime.Slots: inherits the fields
// of d1.ComposerEmpty, which hold the real Composer.Empty.
package runtime;

public class Slots extends d1.ComposerEmpty {
    private Slots() {
    }
}
