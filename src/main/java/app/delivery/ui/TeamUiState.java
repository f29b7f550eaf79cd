/*
 * Immutable snapshot of the team screen: the caller's role, the member, invite and activity lists,
 * paging flags for the activity list, a busy flag and an optional error. copy rebuilds a snapshot
 * from a bitmask that chooses which fields to keep. equals, hashCode and toString all walk the
 * eight fields in constructor order.
 */
package app.delivery.ui;

import java.util.List;

import app.account.CommonUtilsKt;
import errors.UiError;
import ze.Intrinsics;

/**
 * State for the Team screen. `activityHasMore` decides whether the
 * "load more" button is shown below the activity list.
 */
public final class TeamUiState {
    public final String role;
    public final List members;
    public final List invites;
    public final List activity;
    public final boolean activityHasMore;
    /**
     * While true, the team detail section keeps the load-more button shown but disabled.
     */
    public final boolean activityLoadingMore;
    public final boolean busy;
    public final UiError error;

    /**
     * Only the three lists go through Intrinsics.e; role and error are not checked and may be
     * null, which hashCode maps to 0.
     */
    public TeamUiState(String role, List members, List invites, List activity, boolean activityHasMore, boolean activityLoadingMore, boolean busy, UiError error) {
        Intrinsics.e(members, "members");
        Intrinsics.e(invites, "invites");
        Intrinsics.e(activity, "activity");
        this.role = role;
        this.members = members;
        this.invites = invites;
        this.activity = activity;
        this.activityHasMore = activityHasMore;
        this.activityLoadingMore = activityLoadingMore;
        this.busy = busy;
        this.error = error;
    }

    /** The same copy under the name the screens' callers use. */
    public static TeamUiState copy$default(TeamUiState teamUiState, List list, List list2, List list3, boolean z10, boolean z11, boolean z12, UiError uiError, int mask) {
        return copy(teamUiState, list, list2, list3, z10, z11, z12, uiError, mask);
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: 2 members, 4
     * invites, 8 activity, 0x10 activityHasMore, 0x20 activityLoadingMore, 0x40 busy, 0x80 error.
     * For mask 0xE6, the result takes the new activity list and activityHasMore and keeps every
     * other field.
     */
    public static TeamUiState copy(TeamUiState teamUiState, List list, List list2, List list3, boolean z10, boolean z11, boolean z12, UiError uiError, int mask) {
        // role has no mask bit and is always carried over from the source, so copy cannot change
        // it.
        String role = teamUiState.role;
        if ((mask & 2) != 0) {
            list = teamUiState.members;
        }
        List members = list;
        if ((mask & 4) != 0) {
            list2 = teamUiState.invites;
        }
        List invites = list2;
        if ((mask & 8) != 0) {
            list3 = teamUiState.activity;
        }
        List activity = list3;
        if ((mask & 0x10) != 0) {
            z10 = teamUiState.activityHasMore;
        }
        boolean activityHasMore = z10;
        if ((mask & 0x20) != 0) {
            z11 = teamUiState.activityLoadingMore;
        }
        boolean activityLoadingMore = z11;
        if ((mask & 0x40) != 0) {
            z12 = teamUiState.busy;
        }
        boolean busy = z12;
        // With bit 0x80 clear, passing null here yields a snapshot whose error is null, which is
        // how an error is cleared.
        UiError error = (mask & 0x80) != 0 ? teamUiState.error : uiError;
        teamUiState.getClass();
        Intrinsics.e(members, "members");
        Intrinsics.e(invites, "invites");
        Intrinsics.e(activity, "activity");
        return new TeamUiState(role, members, invites, activity, activityHasMore, activityLoadingMore, busy, error);
    }

    /**
     * Lists and nullable fields are compared through Intrinsics.a and the three flags with !=; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamUiState)) {
            return false;
        }
        TeamUiState teamUiState = (TeamUiState) obj;
        if (!Intrinsics.a(this.role, teamUiState.role)) {
            return false;
        }
        if (!Intrinsics.a(this.members, teamUiState.members)) {
            return false;
        }
        if (!Intrinsics.a(this.invites, teamUiState.invites)) {
            return false;
        }
        if (!Intrinsics.a(this.activity, teamUiState.activity)) {
            return false;
        }
        if (this.activityHasMore != teamUiState.activityHasMore) {
            return false;
        }
        if (this.activityLoadingMore != teamUiState.activityLoadingMore) {
            return false;
        }
        if (this.busy != teamUiState.busy) {
            return false;
        }
        return Intrinsics.a(this.error, teamUiState.error);
    }

    @Override
    public final int hashCode() {
        String str = this.role;
        // The running hash passes through one helper call per field, with 31 passed to each, in
        // the same order as equals. error is added last without a multiply and counts as 0 when
        // null.
        int iC = a1.g_2.e(a1.g_2.e(a1.g_2.e((str == null ? 0 : str.hashCode()) * 31, 31, this.members), 31, this.invites), 31, this.activity);
        int i10 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(iC, 31, this.activityHasMore), 31, this.activityLoadingMore), 31, this.busy);
        UiError uiError = this.error;
        return i10 + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order under their own names, in the same form
        // as RecurringUiState.toString.
        StringBuilder storageItemCount = new StringBuilder("TeamUiState(role=");
        storageItemCount.append(this.role);
        storageItemCount.append(", members=");
        storageItemCount.append(this.members);
        storageItemCount.append(", invites=");
        storageItemCount.append(this.invites);
        storageItemCount.append(", activity=");
        storageItemCount.append(this.activity);
        storageItemCount.append(", activityHasMore=");
        storageItemCount.append(this.activityHasMore);
        storageItemCount.append(", activityLoadingMore=");
        storageItemCount.append(this.activityLoadingMore);
        storageItemCount.append(", busy=");
        storageItemCount.append(this.busy);
        storageItemCount.append(", error=");
        storageItemCount.append(this.error);
        storageItemCount.append(")");
        return storageItemCount.toString();
    }
}
