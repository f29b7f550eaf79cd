/*
 * Captures every argument of one AppComponents.TitledButton call and replays it each time j runs,
 * taking the composer from the first argument and ignoring the second.
 */
package app.billing.ui;

public final class ConfiguredContent implements ye.e_2 {
    public final String title;
    public final p1.r_2 modifier;
    public final String description;
    public final c2.g_2 icon;
    public final ye.a_2 onClick;
    public final w1.q_2 color;
    public final ye.e_2 leadingContent;
    public final ye.e_2 trailingContent;
    public final int changed;
    public final int defaults;

    public ConfiguredContent(String title, p1.r_2 modifier, String description, c2.g_2 icon, ye.a_2 onClick,
            w1.q_2 color, ye.e_2 leadingContent, ye.e_2 trailingContent, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        d1.s_2 composer = (d1.s_2) o;
        // Sets the lowest bit of the stored changed mask before passing it to d1.b_2.B: a stored 6
        // becomes 7, while 7 stays 7. The defaults value is passed through untouched.
        int flags = d1.b_2.B(this.changed | 1);
        AppComponents.TitledButton(title, modifier, description, icon, onClick, color, leadingContent,
                trailingContent, composer, flags, defaults);
        return je.b0_2.a;
    }
}
