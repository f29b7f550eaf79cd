// Alias of androidx.compose.runtime.State under the name d1.w2_2; d1.k1_2 implements it.
package d1;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
