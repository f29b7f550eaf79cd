// Alias of androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerEmpty: inherits the fields of
// d1.ComposerEmpty, which hold the real Composer.Empty.
package app.runtime;

public class ComposerEmpty extends d1.ComposerEmpty {
    private ComposerEmpty() {
    }
}
