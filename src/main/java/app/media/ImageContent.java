package app.media;

/**
 * The image upload action of one product variant row: given the picked image (its resolver and
 * uri), it hands the variant with them to the row's imageOpener and ends when that does.
 */
public final class ImageContent implements ye.f_2 {
    public final ye.g_2 imageOpener;
    public final Object variant;

    public ImageContent(ye.g_2 imageOpener, Object variant, Object completion) {
        this.imageOpener = imageOpener;
        this.variant = variant;
    }

    @Override
    public final Object h(Object resolver, Object uri, Object continuation) {
        return imageOpener.n(variant, resolver, uri, continuation);
    }
}
