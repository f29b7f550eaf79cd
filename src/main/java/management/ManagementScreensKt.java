package management;

/**
 * Fixed slot contents of the team and recurring-orders cards (R8 moved them here): the remove
 * member icon button's icon, and the pause, resume and end labels of a recurring order's actions.
 */
public final class ManagementScreensKt {
    /** The member row's remove icon (team_remove, tinted with the danger colour). */
    public static final l1.d_2 removeMemberIcon = new l1.d_2(-1318252403, new app.delivery.ui.ActionButtonsContent(1), false);
    /** The recurring order's pause action label. */
    public static final l1.d_2 pauseLabel = new l1.d_2(1450371262, new app.customers.form.ButtonContents(5), false);
    /** The recurring order's resume action label. */
    public static final l1.d_2 resumeLabel = new l1.d_2(-1104623787, new app.customers.form.ButtonContents(6), false);
    /** The recurring order's end action label. */
    public static final l1.d_2 endLabel = new l1.d_2(-2094310922, new app.customers.form.ButtonContents(7), false);

    private ManagementScreensKt() {
    }
}
