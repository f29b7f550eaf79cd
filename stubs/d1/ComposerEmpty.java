// Alias of androidx.compose.runtime.Composer.Empty under the name d1.ComposerEmpty (holder of the
// real Composer.Empty under the names the files read; see d1.n_2). compose.ComposerEmpty,
// runtime.ComposerEmpty, compose.runtime.ComposerDefaults, runtime.Composers, ... extend it.
package d1;

public class ComposerEmpty {
    public static final w0 EMPTY = n_2.a;
    public static final w0 empty = n_2.a;
    public static final w0 Empty = n_2.a;
    public static final w0 a = n_2.a;
    public static final w0 instance = n_2.a;
    public static final w0 INSTANCE = n_2.a;
    public static final w0 MARKER = n_2.a;
    public static final w0 VALUE = n_2.a;

    protected ComposerEmpty() {
    }
}
