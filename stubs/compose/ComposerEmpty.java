// Alias of androidx.compose.runtime.Composer.Empty under the name compose.ComposerEmpty: inherits the fields of
// d1.ComposerEmpty, which hold the real Composer.Empty.
package compose;

public class ComposerEmpty extends d1.ComposerEmpty {
    private ComposerEmpty() {
    }
}
