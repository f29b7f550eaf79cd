// Alias of the type of androidx.compose.runtime.Composer.Empty under the name d1.EmptyValue; d1.w0 extends it.
package d1;

public interface EmptyValue {
    /** The real Composer.Empty. */
    w0 INSTANCE = n_2.a;
}
