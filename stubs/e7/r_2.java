// Alias of coil3.RealImageLoader (the image library, R8 name r_2) as an image request's chain
// (k7.i_2) reaches it: its components c (e7.d_2), whose interceptors the chain walks.
package e7;

public final class r_2 {
    public final d_2 c;

    public r_2(d_2 components) {
        this.c = components;
    }
}
