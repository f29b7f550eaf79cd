// Alias of Compose foundation's TextFieldDelegate helpers (R8 name z0_2): b is
// computeSizeForDefaultText(style, density, fontFamilyResolver), the packed size of one line of
// default text. The view renderer lays out no text itself (its EditText measures), so the size is 0.
package k0;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(z2.m0_2 style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
