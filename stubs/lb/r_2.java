// Alias of Vico's VicoScrollState under its obfuscated name r_2: e = the scroll offset (pixels) as a
// mutable float state.
package lb;

public final class r_2 {
    public final d1.g1_2 e;

    public r_2(float initialScroll) {
        this.e = new d1.g1_2(initialScroll);
    }
}
