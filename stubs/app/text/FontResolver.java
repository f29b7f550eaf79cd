// Stand-in of androidx.compose.ui.text.font.FontFamilyResolverImpl's request entry under the name
// app.text.FontResolver: resolve(request) hands the request's parts to the resolver stand-in
// (app.state.FontFamilyResolverImpl).
package app.text;

import app.state.FontFamilyResolverImpl;
import app.state.TypefaceResult;

public final class FontResolver {
    private final FontFamilyResolverImpl resolver = new FontFamilyResolverImpl();

    public TypefaceResult resolve(TypefaceRequest request) {
        return resolver.resolve(request.fontFamily, request.fontWeight, request.fontStyle, request.fontSynthesis);
    }
}
