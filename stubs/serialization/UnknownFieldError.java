// Alias of kotlinx.serialization.UnknownFieldException: the same class tree as uf.g_2.
package serialization;

public class UnknownFieldError extends uf.g_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
