package app.image;

import android.graphics.ImageDecoder;

/**
 * Decoder settings for the images the app reads for upload: a software bitmap, whose pixels can be
 * read back and compressed (a hardware bitmap can't).
 */
public final class ImageDecoderUtils {
    private ImageDecoderUtils() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
