// Alias of coil3.ComponentRegistry (the image library) under its obfuscated name d_2: the
// interceptors, mappers, keyers, fetchers and decoders of an image loader, in order of addition.
package e7;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> interceptors = new ArrayList<>();
    /** The interceptors under their R8 name (k7.Interceptor steps, walked by k7.i_2). */
    public final List<Object> a = interceptors;
    public final List<Object> mappers = new ArrayList<>();
    public final List<Object> keyers = new ArrayList<>();
    public final List<Object> fetcherFactories = new ArrayList<>();
    public final List<Object> decoderFactories = new ArrayList<>();
}
