// Alias of androidx.compose.foundation.shape.CircleShape (RoundedCornerShapeKt) under the name
// shapes.AlignmentCompanion: center = CircleShape (j0.e_2.a).
package shapes;

public final class AlignmentCompanion {
    public static final Alignment center = j0.e_2.a;

    private AlignmentCompanion() {
    }
}
