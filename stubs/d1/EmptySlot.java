// Alias of the type of androidx.compose.runtime.Composer.Empty under the name d1.EmptySlot; d1.w0 extends it.
package d1;

public interface EmptySlot {
}
