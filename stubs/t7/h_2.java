// Alias of coil3.size.Size (the image library, R8 name h_2): the size in pixels that an image
// request is loaded at.
package t7;

public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
