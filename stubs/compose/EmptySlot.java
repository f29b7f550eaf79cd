// Alias of the type of androidx.compose.runtime.Composer.Empty under the name compose.EmptySlot; d1.w0 extends it.
package compose;

public interface EmptySlot {
}
