// Alias of a Material 3 spacing token under its obfuscated name x_2: a = the default spacing (dp).
package c1;

public final class x_2 {
    private x_2() {
    }

    public static final float a = 16.0f;
}
