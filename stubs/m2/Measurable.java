// Alias of androidx.compose.ui.layout.Measurable under m2.Measurable: one type tree with m2.q0_2.
package m2;

public interface Measurable extends q0_2 {
    @Override
    Placeable b(long constraints);
}
