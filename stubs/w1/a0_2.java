// Alias of androidx.compose.ui.graphics.Outline.Generic (R8 name w1.a0_2): e is the path.
package w1;

public final class a0_2 extends Outline {
    public final Path e;

    public a0_2(Path path) {
        this.e = path;
    }
}
