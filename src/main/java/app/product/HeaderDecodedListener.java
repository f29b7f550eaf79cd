/*
 * Passes the decoder to ImageDecoderUtils.configure each time ImageDecoder reports a decoded
 * header. The image info and source go only to ze.j_2.e and are not used otherwise.
 */
package app.product;

import android.graphics.ImageDecoder;

import app.image.ImageDecoderUtils;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        ze.j_2.e(imageDecoder, "decoder");
        ze.j_2.e(imageInfo, "<unused var>");
        ze.j_2.e(source, "<unused var>");
        ImageDecoderUtils.configure(imageDecoder);
    }
}
