// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name app.state: the result of
// resolving a font, a State whose value is the android.graphics.Typeface.
package app.state;

public interface TypefaceResult extends androidx.compose.runtime.State<Object> {
}
