// Alias of the pager defaults under the obfuscated name e0_2: a = the positional threshold that
// rememberPagerState reads (dp); the stand-in pager does not scroll, so nothing acts on it.
package g0;

public final class e0_2 {
    private e0_2() {
    }

    public static final float a = 56.0f;
}
