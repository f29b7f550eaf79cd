// Alias of androidx.compose.runtime.State under the name d1.f0_2; d1.k1_2 implements it.
package d1;

public interface f0_2<T> extends androidx.compose.runtime.State<T> {
}
