// Alias of the Column/Box measure policies of androidx.compose.foundation.layout (the stand-in)
// under another name: the members of b0.Box, inherited.
package b0;

public final class BoxKt extends b0.Box {
    private BoxKt() {
    }

    /** Box(modifier) with no content: a node with the modifier, drawn as the Spacer stand-in. */
    public static void a(p1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c_2.c(composer, modifier);
    }
}
