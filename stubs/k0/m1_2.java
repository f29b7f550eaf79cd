// Alias of Compose foundation's TextLayoutResultProxy under its obfuscated name m1_2: the text field's
// layout result (a) as the field's state holds it.
package k0;

public final class m1_2 {
    public final z2.j0_2 a;

    public m1_2(z2.j0_2 value) {
        this.a = value;
    }
}
