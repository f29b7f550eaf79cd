/*
 * Holds every argument of one feature toggle row so that featureToggleRow can be called again with
 * the same values. The stored changed flags are re-passed with bit 1 set, and the default flags
 * are passed as given.
 */
package app.repository;

public final class SettingsRowContent implements ye.e_2{
    public final c2.g_2 modifier;
    public final String  title;
    public final String  subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final ye.a_2 onClick;

    public final int changedFlags;
    public final int defaultFlags;
    public SettingsRowContent(c2.g_2 modifier, String title, String subtitle, boolean enabled, boolean checked, ye.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier=modifier;
        this.title=title;
        this.subtitle=subtitle;
        this.enabled=enabled;
        this.checked=checked;
        this.onClick=onClick;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer =  (d1.s_2) obj;
        ((Number) obj2).intValue();
        FeaturesScreensKt.featureToggleRow(modifier, title, subtitle, enabled, checked, onClick,
                composer, d1.b_2.B(changedFlags | 1), defaultFlags);
        return je.b0_2.a;
    }
}
