package widgets;

/** The header of a detail card's section: its icon, then its title. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** trailing and modifier are optional (defaults bits 4 and 8): none of the callers gives them. */
    public static void show(c2.g_2 icon, String title, Object trailing, Object modifier, d1.s_2 composer, int changed, int defaults) {
        a1.g8_2.b(icon, null, null, 0L, composer, 48, 12);
        a1.nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
