package dd;

/**
 * The More screen's fixed slot contents (its ComposableSingletons): a_3 is the sign-out row's
 * trailing part, which draws nothing (no chevron, since the row does not open a screen).
 */
public final class a_2 {
    public static final l1.d_2 a_3 = new l1.d_2(-1571512374, new ed.a_2(24), false);

    private a_2() {
    }
}
