// Alias of coil3.request.ImageRequest (the image library) under its obfuscated name i_2: what to load
// (the data: a URL, a file, a resource) for the image stand-in.
package j7;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
