// Alias of Compose UI's TextForegroundStyle.Unspecified under its obfuscated name n_2 (a = the
// instance): no brush, no alpha and the unspecified colour (packed 16).
package k3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public w1.m_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
