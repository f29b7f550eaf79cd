/*
 * Immutable snapshot of the payments list screen: the loading flag, the current page of payments,
 * the active status filter, the page number, whether more pages exist, an optional total count and
 * an optional error. Updates go through copy, which takes a bitmask that picks which fields keep
 * the original's value. equals and hashCode both use all seven fields, so two snapshots with equal
 * fields compare and hash alike.
 */
package payments;

import app.account.OutlinedHelpers;
import app.coroutines.Hashing;

import errors.UiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsListUiState {
    public final boolean loading;

    public final List payments;

    public final String statusFilter;

    public final int page;

    public final boolean hasMore;

    /**
     * Null while the total is unknown; the pager row then shows only the page number.
     */
    public final Integer totalCount;

    public final UiError error;

    public PaymentsListUiState(boolean loading, List payments, String statusFilter, int page, boolean hasMore, Integer totalCount, UiError error) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.loading = loading;
        this.payments = payments;
        this.statusFilter = statusFilter;
        this.page = page;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.error = error;
    }

    /** The same copy under the name the screens' callers use. */
    public static PaymentsListUiState copy$default(PaymentsListUiState original, boolean loading, List payments, String statusFilter, int page, boolean hasMore, Integer totalCount, UiError error, int bitMask) {
        return copy(original, loading, payments, statusFilter, page, hasMore, totalCount, error, bitMask);
    }

    /**
     * A set bit keeps the original's field and a clear bit takes the argument: 1 loading, 2
     * payments, 4 statusFilter, 8 page, 16 hasMore, 32 totalCount, 64 error. For example, 62 keeps
     * payments through totalCount and takes loading and error from the arguments.
     */
    public static PaymentsListUiState copy(PaymentsListUiState original, boolean loading, List payments, String statusFilter, int page, boolean hasMore, Integer totalCount, UiError error, int bitMask) {
        boolean loading2 = (bitMask & 1) != 0 ? original.loading : loading;

        List payments2 = (bitMask & 2) != 0 ? original.payments : payments;

        String statusFilter2 = (bitMask & 4) != 0 ? original.statusFilter : statusFilter;

        int page2 = (bitMask & 8) != 0 ? original.page : page;

        boolean hasMore2 = (bitMask & 16) != 0 ? original.hasMore : hasMore;

        Integer totalCount2 = (bitMask & 32) != 0 ? original.totalCount : totalCount;

        UiError error2 = (bitMask & 64) != 0 ? original.error : error;


        // Makes a null original fail here with NullPointerException, even when no mask bit caused
        // it to be read above.
        original.getClass();
        // payments must end up non-null, so a null argument with bit 2 clear throws here.
        Intrinsics.checkNotNullParameter(payments2, "payments");
        return new PaymentsListUiState(loading2, payments2, statusFilter2, page2, hasMore2, totalCount2, error2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentsListUiState)) {
            return false;
        }
        PaymentsListUiState paymentsListUiState = (PaymentsListUiState) o;
        if (this.loading != paymentsListUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, paymentsListUiState.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusFilter, paymentsListUiState.statusFilter)) {
            return false;
        }
        if (this.page != paymentsListUiState.page) {
            return false;
        }
        if (this.hasMore != paymentsListUiState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, paymentsListUiState.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, paymentsListUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Hashing.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.payments);
        String str = this.statusFilter;
        // Fields are folded in declaration order with multiplier 31. A null statusFilter,
        // totalCount or error adds 0.
        int stringHash = OutlinedHelpers.hashBoolean(OutlinedHelpers.hashInt(this.page, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.hasMore);
        Integer num = this.totalCount;
        int intValue = (stringHash + (num == null ? 0 : num.hashCode())) * 31;
        UiError uiError = this.error;
        return intValue + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentsListUiState(loading=" + this.loading + ", payments=" + this.payments + ", statusFilter=" + this.statusFilter + ", page=" + this.page + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ", error=" + this.error + ")";
    }
}
