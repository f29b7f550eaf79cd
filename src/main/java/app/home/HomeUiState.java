/*
 * Immutable snapshot of the home screen: a loading flag, business, methods and payments lists,
 * insights summary, search query and error, with a mask-driven copy and value-based equals,
 * hashCode and toString.
 */
package app.home;

import app.network.dto.BusinessResponse;
import app.network.dto.InsightsSummaryResponse;

import app.coroutines.StringResources;
import app.shared.SharedHelpers;

import errors.UiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean loading;
    public final BusinessResponse business;
    public final List methods;
    public final List payments;
    public final InsightsSummaryResponse summary;
    public final String searchQuery;
    public final UiError error;

    /**
     * methods and payments must be non-null; every other argument may be null.
     */
    public HomeUiState(boolean loading, BusinessResponse business, List methods, List payments, InsightsSummaryResponse summary, String searchQuery, UiError error) {
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.loading = loading;
        this.business = business;
        this.methods = methods;
        this.payments = payments;
        this.summary = summary;
        this.searchQuery = searchQuery;
        this.error = error;
    }

    /** Copies the state; a set bit in {@code mask} keeps the original value of that field. */
    public static HomeUiState copy(HomeUiState state, boolean loading, BusinessResponse business, List methods, List payments, InsightsSummaryResponse summary, UiError error, int mask) {
        // Example: mask 0x5D (bits 1, 4, 8, 0x10 and 0x40) keeps everything from state except
        // business, which comes from the argument; mask 0 takes every passed value.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        BusinessResponse newBusiness = (mask & 2) != 0 ? state.business : business;
        List newMethods = (mask & 4) != 0 ? state.methods : methods;
        List newPayments = (mask & 8) != 0 ? state.payments : payments;
        InsightsSummaryResponse newSummary = (mask & 0x10) != 0 ? state.summary : summary;
        // searchQuery has no parameter, so it is always carried over from state; bit 0x20 is never
        // tested.
        String newSearchQuery = state.searchQuery;
        UiError newError = (mask & 0x40) != 0 ? state.error : error;
        // The checks run on the chosen lists, so a null list passed with its mask bit clear
        // throws.
        Intrinsics.checkNotNullParameter(newMethods, "methods");
        Intrinsics.checkNotNullParameter(newPayments, "payments");
        return new HomeUiState(newLoading, newBusiness, newMethods, newPayments, newSummary, newSearchQuery, newError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeuistate = (HomeUiState)other;
        // All seven stored fields must match; a null field matches only null.
        if (this.loading != homeuistate.loading || !Intrinsics.areEqual(this.business, homeuistate.business) || !Intrinsics.areEqual(this.methods, homeuistate.methods) || !Intrinsics.areEqual(this.payments, homeuistate.payments) || !Intrinsics.areEqual(this.summary, homeuistate.summary) || !Intrinsics.areEqual(this.searchQuery, homeuistate.searchQuery) || !Intrinsics.areEqual(this.error, homeuistate.error)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Starts from loading times 31 and folds in each field in the same order as equals, with
        // null business, summary or error counting as 0.
        int v = Boolean.hashCode(this.loading) * 31;
        BusinessResponse businessresponse = this.business;
        int v1 = StringResources.addHash(StringResources.addHash((v + (businessresponse == null ? 0 : businessresponse.hashCode())) * 31, 31, this.methods), 31, this.payments);
        InsightsSummaryResponse insightssummaryresponse = this.summary;
        int v2 = SharedHelpers.hashString((v1 + (insightssummaryresponse == null ? 0 : insightssummaryresponse.hashCode())) * 31, this.searchQuery, 31);
        UiError uiError = this.error;
        // 961 is 31 squared; the hash of false is added last as a constant, so no field beyond the
        // seven stored ones affects the result.
        int v3 = (v2 + (uiError == null ? 0 : uiError.hashCode())) * 961;
        return Boolean.hashCode(false) + v3;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The last two entries are fixed text, not fields of this class.
        return "HomeUiState(loading=" + this.loading + ", business=" + this.business + ", methods=" + this.methods + ", payments=" + this.payments + ", summary=" + this.summary + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", statusFilter=null, paymentsLoading=false)";
    }
}
