/*
 * Value holder for the two workspace callbacks, with equality, hashing and toString built from
 * both.
 */
package app.billing.ui;

public final class WorkspaceActions {
    public final ye.a_2 onOpenNotifications;
    public final ye.a_2 onAddBusiness;

    public WorkspaceActions(ye.a_2 onOpenNotifications, ye.a_2 onAddBusiness) {
        // Both callbacks pass through ze.j_2.e before being stored, and hashCode calls hashCode on
        // each without a null guard.
        ze.j_2.e(onOpenNotifications, "onOpenNotifications");
        ze.j_2.e(onAddBusiness, "onAddBusiness");
        this.onOpenNotifications = onOpenNotifications;
        this.onAddBusiness = onAddBusiness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceActions)) {
            return false;
        }
        WorkspaceActions workspaceActions = (WorkspaceActions) other;
        return ze.j_2.a(this.onOpenNotifications, workspaceActions.onOpenNotifications) && ze.j_2.a(this.onAddBusiness, workspaceActions.onAddBusiness);
    }

    @Override
    public final int hashCode() {
        // Computed as onOpenNotifications * 31 + onAddBusiness; e.g. hashes 2 and 5 give 67.
        return this.onAddBusiness.hashCode() + (this.onOpenNotifications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceActions(onOpenNotifications=" + this.onOpenNotifications + ", onAddBusiness=" + this.onAddBusiness + ")";
    }
}
