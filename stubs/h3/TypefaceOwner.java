// Part of Compose UI text's Android paragraph (R8 name h3): the holder of a paragraph's intrinsics
// (AndroidParagraphIntrinsics), which the span-typeface callback reads.
package h3;

public final class TypefaceOwner {
    public final Object intrinsics;

    public TypefaceOwner(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
