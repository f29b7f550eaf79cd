// Alias of Compose foundation's text cursor defaults under the obfuscated name y0: a = the cursor's
// thickness (dp).
package k0;

public final class y0 {
    public static final float a = 2.0f;

    private y0() {
    }
}
