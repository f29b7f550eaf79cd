// Alias of the type of androidx.compose.runtime.Composer.Empty under the name compose.runtime.EmptySlot; d1.w0 extends it.
package compose.runtime;

public interface EmptySlot {
}
