// Alias of the type of androidx.compose.runtime.Composer.Empty under the name app.runtime.EmptySlot; d1.w0 extends it.
package app.runtime;

public interface EmptySlot {
}
