// Alias of Material 3's DatePickerDefaults under its obfuscated name b6_2: a_3 = the date picker's
// content padding (12 dp at the sides and 8 dp below).
package a1;

public final class b6_2 {
    public static final b0.y0 a_3 = new b0.y0(12.0f, 0.0f, 12.0f, 8.0f);

    private b6_2() {
    }
}
