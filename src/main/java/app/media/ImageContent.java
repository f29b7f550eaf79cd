package app.media;

/**
 * The image upload action of one product variant row (a suspend (uri, onProgress)): given the
 * picked image's uri and a progress callback, it hands the variant's id with them to the row's
 * imageOpener (UriFetchJob: variant id, uri, onProgress) and ends when that does.
 */
public final class ImageContent implements ye.f_2 {
    public final ye.g_2 imageOpener;
    public final Object variant;

    public ImageContent(ye.g_2 imageOpener, Object variant, Object completion) {
        this.imageOpener = imageOpener;
        this.variant = variant;
    }

    @Override
    public final Object h(Object uri, Object onProgress, Object continuation) {
        return imageOpener.n(((app.network.dto.VariantResponse) variant).id, uri, onProgress, continuation);
    }
}
