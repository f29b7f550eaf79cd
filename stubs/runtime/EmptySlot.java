// Alias of the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot; d1.w0 extends it.
package runtime;

public interface EmptySlot {
    /** The real Composer.Empty. */
    d1.w0 VALUE = d1.n_2.a;
}
