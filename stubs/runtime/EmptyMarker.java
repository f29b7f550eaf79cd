// Alias of the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker; d1.w0 extends it.
package runtime;

public interface EmptyMarker {
}
