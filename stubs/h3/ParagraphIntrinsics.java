// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 package h3): the
// font family resolver it was made with and the chain of typefaces it resolved that can still
// change (resolvedTypefaces, newest first).
package h3;

public final class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public a6.TypefaceTracker resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** True while a typeface resolved for this paragraph has changed since (TypefaceDirtyTracker). */
    public boolean getHasStaleResolvedFonts() {
        for (a6.TypefaceTracker t = resolvedTypefaces; t != null; t = t.next) {
            if (t.isStaleResolvedFont()) return true;
        }
        return false;
    }
}
