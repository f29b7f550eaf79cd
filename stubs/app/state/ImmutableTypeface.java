// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name app.state: a
// resolved typeface that will not change.
package app.state;

public final class ImmutableTypeface implements TypefaceResult {
    private final Object typeface;

    public ImmutableTypeface(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
