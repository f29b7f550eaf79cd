// Alias of androidx.compose.runtime.Composer.Empty under the name runtime.ComposerSentinel: inherits the fields of
// d1.ComposerEmpty, which hold the real Composer.Empty.
package runtime;

public class ComposerSentinel extends d1.ComposerEmpty {
    private ComposerSentinel() {
    }
}
