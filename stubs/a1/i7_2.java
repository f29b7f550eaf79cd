// R8 lambda group of material3 (a1.i7_2), picked by kind. Kind 14: gives the data that the text
// context menu's provider (r0.c_2) holds.
package a1;

public final class i7_2 implements ye.a_2 {
    public final int kind;
    public final Object target;

    public i7_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("a1.i7_2 kind " + kind + " is not written yet");
        }
        return ((r0.c_2) target).a;
    }
}
