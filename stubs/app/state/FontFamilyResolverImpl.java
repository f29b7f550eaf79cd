// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app.state: resolves
// a family, weight, style and synthesis to a platform Typeface (no downloadable fonts, so every
// result is immutable). Bold and italic are synthesized only where the synthesis allows it.
package app.state;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        boolean weightAllowed = synthesis == FontSynthesis.All || synthesis == FontSynthesis.Weight;
        boolean styleAllowed = synthesis == FontSynthesis.All || synthesis == FontSynthesis.Style;
        int platformStyle = 0;
        if (weightAllowed && weight.getWeight() >= 600) platformStyle |= Typeface.BOLD;
        if (styleAllowed && style == FontStyle.Italic) platformStyle |= Typeface.ITALIC;
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.getName(), Typeface.NORMAL);
        return new ImmutableTypeface(Typeface.create(base, platformStyle));
    }
}
