// Alias of androidx.compose.ui.unit.Constraints under its obfuscated name a_2: the same boxed packed
// long and statics as l3.Constraints, of which it is a subclass so one value passes as both.
package l3;

public final class a_2 extends Constraints {
    public a_2(long packed) {
        super(packed);
    }
}
