/*
 * Stores the arguments of either SummaryComponentsKt.titledSection or PaymentScreen.DetailRow and
 * replays that call in j. The constructor that ran fixes branch: the icon constructor sets 0 and
 * the title-and-subtitle constructor sets 1. j casts the Object-typed fields back to the types
 * that constructor stored, so a field filled with the other overload's types fails with
 * ClassCastException.
 */
package app.billing.ui;

import app.payment.screen.PaymentScreen;

public final class ForwardedContent implements ye.e_2 {
    public final int branch;
    /**
     * Icon for branch 0, subtitle String for branch 1.
     */
    public final Object kind;
    /**
     * Holds the title String in both branches; it is the second argument of titledSection and the
     * first of DetailRow.
     */
    public final String modifier;
    /**
     * Modifier for branch 0, click callback for branch 1.
     */
    public final Object modifierOrAction;
    /**
     * Section content (ye.f_2) for branch 0, trailing slot (ye.e_2) for branch 1.
     */
    public final je.e_2 content;
    public final int changedFlags;
    public final int defaults;

    public ForwardedContent(c2.g_2 icon, String title, p1.r_2 modifier, ye.f_2 content, int changedFlags, int defaults) {
        this.branch = 0;
        this.kind = icon;
        this.modifier = title;
        this.modifierOrAction = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public ForwardedContent(String title, String subtitle, ye.a_2 onClick, ye.e_2 trailing, int changedFlags, int defaults) {
        this.branch = 1;
        this.modifier = title;
        this.kind = subtitle;
        this.modifierOrAction = onClick;
        this.content = trailing;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Only 0 selects titledSection; any other value takes the DetailRow path. Both pass
        // B(changedFlags | 1), so a changedFlags of 4 becomes B(5).
        switch (this.branch) {
            case 0:
                c2.g_2 icon = (c2.g_2) this.kind;
                p1.r_2 modifier = (p1.r_2) this.modifierOrAction;
                ye.f_2 sectionContent = (ye.f_2) this.content;
                d1.s_2 composer = (d1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags = d1.b_2.B(this.changedFlags | 1);
                SummaryComponentsKt.titledSection(icon, this.modifier, modifier, sectionContent, composer, updateChangedFlags, this.defaults);
                return je.b0_2.a;
            default:
                String subtitle = (String) this.kind;
                ye.a_2 onClick = (ye.a_2) this.modifierOrAction;
                ye.e_2 trailing = (ye.e_2) this.content;
                d1.s_2 composer2 = (d1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int updateChangedFlags2 = d1.b_2.B(this.changedFlags | 1);
                PaymentScreen.DetailRow(this.modifier, subtitle, onClick, trailing, composer2, updateChangedFlags2, this.defaults);
                return je.b0_2.a;
        }
    }
}
