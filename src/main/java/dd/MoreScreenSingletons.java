package dd;

/**
 * The More screen's fixed slot contents (its ComposableSingletons): a_3 is the sign-out row's
 * trailing part (notifications.SlotContent 24).
 */
public final class MoreScreenSingletons {
    public static final l1.d_2 a_3 = new l1.d_2(-1571512374, new notifications.SlotContent(24), false);

    private MoreScreenSingletons() {
    }
}
