/*
 * Immutable state of an order detail screen: loading and action-in-progress flags, the order, its
 * payments, a load error and an action error, and the status event and step lists. copy$default
 * rebuilds an instance from a mask of fields to keep, and equals, hashCode and toString each cover
 * all eight fields in declaration order.
 */
package app.orders;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentResponse;
import errors.UiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUiState {
    public final boolean loading;
    public final OrderResponse order;
    public final List<PaymentResponse> payments;
    public final UiError error;
    public final UiError actionError;
    public final boolean actionInProgress;
    public final List statusEvents;
    public final List steps;

    /**
     * payments, statusEvents and steps are checked and throw on null; order and both errors may be
     * null.
     */
    public OrderDetailUiState(boolean z, OrderResponse orderResponse, List<PaymentResponse> list, UiError uiError, UiError uiError2, boolean z2, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "payments");
        Intrinsics.checkNotNullParameter(list2, "statusEvents");
        Intrinsics.checkNotNullParameter(list3, "steps");
        this.loading = z;
        this.order = orderResponse;
        this.payments = list;
        this.error = uiError;
        this.actionError = uiError2;
        this.actionInProgress = z2;
        this.statusEvents = list2;
        this.steps = list3;
    }

    /**
     * Each mask bit, from 1 for loading to 128 for steps, keeps the existing field and ignores its
     * argument: mask 254 replaces only loading, mask 0 takes every argument. The merged lists are
     * checked for null again.
     */
    public static OrderDetailUiState copy$default(OrderDetailUiState orderDetailUiState, boolean z, OrderResponse orderResponse, List list, UiError uiError, UiError uiError2, boolean z2, List list2, List list3, int i) {
        boolean z3 = (i & 1) != 0 ? orderDetailUiState.loading : z;
        OrderResponse orderResponse2 = (i & 2) != 0 ? orderDetailUiState.order : orderResponse;
        List list4 = (i & 4) != 0 ? orderDetailUiState.payments : list;
        UiError uiError3 = (i & 8) != 0 ? orderDetailUiState.error : uiError;
        UiError uiError4 = (i & 16) != 0 ? orderDetailUiState.actionError : uiError2;
        boolean z4 = (i & 32) != 0 ? orderDetailUiState.actionInProgress : z2;
        List list5 = (i & 64) != 0 ? orderDetailUiState.statusEvents : list2;
        List list6 = (i & 128) != 0 ? orderDetailUiState.steps : list3;
        orderDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(list4, "payments");
        Intrinsics.checkNotNullParameter(list5, "statusEvents");
        Intrinsics.checkNotNullParameter(list6, "steps");
        return new OrderDetailUiState(z3, orderResponse2, list4, uiError3, uiError4, z4, list5, list6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState orderDetailUiState = (OrderDetailUiState) obj;
        if (this.loading != orderDetailUiState.loading) {
            return false;
        }
        // Nullable fields compare through areEqual, so two null orders count as equal.
        if (!Intrinsics.areEqual(this.order, orderDetailUiState.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, orderDetailUiState.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, orderDetailUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, orderDetailUiState.actionError)) {
            return false;
        }
        return this.actionInProgress == orderDetailUiState.actionInProgress && Intrinsics.areEqual(this.statusEvents, orderDetailUiState.statusEvents) && Intrinsics.areEqual(this.steps, orderDetailUiState.steps);
    }

    public final int hashCode() {
        // A null order or error adds 0 before the next multiply by 31; hashObject and hashBoolean
        // receive the running value, 31 and the next field, and steps is added last with no
        // further multiply.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        OrderResponse orderResponse = this.order;
        int iE = StringResources.hashObject((iHashCode + (orderResponse == null ? 0 : orderResponse.hashCode())) * 31, 31, this.payments);
        UiError uiError = this.error;
        int iHashCode2 = (iE + (uiError == null ? 0 : uiError.hashCode())) * 31;
        UiError uiError2 = this.actionError;
        return this.steps.hashCode() + StringResources.hashObject(CommonUtilsKt.hashBoolean((iHashCode2 + (uiError2 != null ? uiError2.hashCode() : 0)) * 31, 31, this.actionInProgress), 31, this.statusEvents);
    }

    /**
     * Fields join by string concatenation, so a null order or error prints as the text null.
     */
    public final String toString() {
        return "OrderDetailUiState(loading=" + this.loading + ", order=" + this.order + ", payments=" + this.payments + ", error=" + this.error + ", actionError=" + this.actionError + ", actionInProgress=" + this.actionInProgress + ", statusEvents=" + this.statusEvents + ", steps=" + this.steps + ")";
    }
}
