// Alias of androidx.compose.foundation.layout.SpacerKt under the name b0.SpacerKt: c = Spacer, as
// b0.c_2.c (the stand-in).
package b0;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void c(androidx.compose.runtime.Composer composer, p1.r_2 modifier) {
        c_2.c(composer, modifier);
    }
}
