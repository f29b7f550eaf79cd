// Alias of androidx.compose.runtime.Composer.Empty under the name compose.runtime.ComposerDefaults: inherits the fields of
// d1.ComposerEmpty, which hold the real Composer.Empty.
package compose.runtime;

public class ComposerDefaults extends d1.ComposerEmpty {
    private ComposerDefaults() {
    }
}
