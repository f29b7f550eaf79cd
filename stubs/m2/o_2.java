// Alias of androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf
// (R8 name o_2, kept in this package by R8): one class tree with d1.x2_2.
package m2;

public class o_2 extends d1.x2_2 {
    public o_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
