// Alias of androidx.compose.ui.Modifier (the stand-in): c = then.
package p1;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, p1.Modifier, app.ui.Modifier, compose.ui.Modifier,
        app.ui.modifier.Modifier {
    default r_2 c(r_2 other) {
        return (r_2) then(other);
    }
}
