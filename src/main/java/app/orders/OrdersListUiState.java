/*
 * Immutable state of the orders list screen: a loading flag, the loaded orders and summary, the
 * search text, the selected tab, page number, hasMore flag and total count, an error, and two
 * display switches. copy$default rebuilds an instance from a mask of fields to keep, and equals,
 * hashCode and toString each cover all eleven fields in declaration order.
 */
package app.orders;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.OrderResponse;
import app.network.dto.OrderSummaryResponse;
import errors.UiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersListUiState {
    public final boolean loading;
    public final List<OrderResponse> orders;
    public final OrderSummaryResponse summary;
    public final String searchQuery;
    public final OrderTab tab;
    public final int page;
    public final boolean hasMore;
    /**
     * Boxed so it can be null; areEqual treats two nulls as equal and hashCode adds 0 for null.
     */
    public final Integer totalCount;
    public final UiError error;
    public final boolean showDeadlineTabs;
    public final boolean showQuotations;

    /**
     * Only orders and tab are checked and throw on null; summary, searchQuery, totalCount and
     * error are left unchecked.
     */
    public OrdersListUiState(boolean z, List<OrderResponse> list, OrderSummaryResponse orderSummaryResponse, String str, OrderTab orderTab, int i2, boolean z2, Integer num, UiError uiError, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "orders");
        Intrinsics.checkNotNullParameter(orderTab, "tab");
        this.loading = z;
        this.orders = list;
        this.summary = orderSummaryResponse;
        this.searchQuery = str;
        this.tab = orderTab;
        this.page = i2;
        this.hasMore = z2;
        this.totalCount = num;
        this.error = uiError;
        this.showDeadlineTabs = z3;
        this.showQuotations = z4;
    }

    /**
     * Mask bits run from 1 for loading to 1024 for showQuotations, and a set bit keeps the
     * existing field. OrdersListViewModel.reload passes 1790, which is 2047 minus 1 and 256, so
     * only loading and error take the supplied values.
     */
    public static OrdersListUiState copy$default(OrdersListUiState ordersListUiState, boolean z, List list, OrderSummaryResponse orderSummaryResponse, String str, OrderTab orderTab, int i2, boolean z2, Integer num, UiError uiError, boolean z3, boolean z4, int i3) {
        boolean z5 = (i3 & 1) != 0 ? ordersListUiState.loading : z;
        List list2 = (i3 & 2) != 0 ? ordersListUiState.orders : list;
        OrderSummaryResponse orderSummaryResponse2 = (i3 & 4) != 0 ? ordersListUiState.summary : orderSummaryResponse;
        String str2 = (i3 & 8) != 0 ? ordersListUiState.searchQuery : str;
        OrderTab orderTab2 = (i3 & 16) != 0 ? ordersListUiState.tab : orderTab;
        int i4 = (i3 & 32) != 0 ? ordersListUiState.page : i2;
        boolean z6 = (i3 & 64) != 0 ? ordersListUiState.hasMore : z2;
        Integer num2 = (i3 & 128) != 0 ? ordersListUiState.totalCount : num;
        UiError uiError2 = (i3 & 256) != 0 ? ordersListUiState.error : uiError;
        boolean z7 = (i3 & 512) != 0 ? ordersListUiState.showDeadlineTabs : z3;
        boolean z8 = (i3 & 1024) != 0 ? ordersListUiState.showQuotations : z4;
        ordersListUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "orders");
        Intrinsics.checkNotNullParameter(orderTab2, "tab");
        return new OrdersListUiState(z5, list2, orderSummaryResponse2, str2, orderTab2, i4, z6, num2, uiError2, z7, z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersListUiState)) {
            return false;
        }
        OrdersListUiState ordersListUiState = (OrdersListUiState) obj;
        if (this.loading != ordersListUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, ordersListUiState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, ordersListUiState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, ordersListUiState.searchQuery)) {
            return false;
        }
        if (this.tab != ordersListUiState.tab) {
            return false;
        }
        if (this.page != ordersListUiState.page) {
            return false;
        }
        if (this.hasMore != ordersListUiState.hasMore || !Intrinsics.areEqual(this.totalCount, ordersListUiState.totalCount) || !Intrinsics.areEqual(this.error, ordersListUiState.error)) {
            return false;
        }
        if (this.showDeadlineTabs != ordersListUiState.showDeadlineTabs) {
            return false;
        }
        return this.showQuotations == ordersListUiState.showQuotations;
    }

    public final int hashCode() {
        // A null summary, totalCount or error adds 0. The helpers take their arguments in
        // differing orders: hashObject and hashBoolean take running value, 31, field; hashString
        // takes running value, field, 31; hashInt takes field, running value, 31.
        int iE = StringResources.hashObject(Boolean.hashCode(this.loading) * 31, 31, this.orders);
        OrderSummaryResponse orderSummaryResponse = this.summary;
        int iF = CommonUtilsKt.hashString((iE + (orderSummaryResponse == null ? 0 : orderSummaryResponse.hashCode())) * 31, this.searchQuery, 31);
        int iHashCode = (this.tab.hashCode() + iF) * 31;
        int iE2 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashInt(this.page, iHashCode, 31), 31, this.hasMore);
        Integer num = this.totalCount;
        int iHashCode2 = (iE2 + (num == null ? 0 : num.hashCode())) * 31;
        UiError uiError = this.error;
        // showQuotations is added last with no further multiply.
        return Boolean.hashCode(this.showQuotations) + CommonUtilsKt.hashBoolean((iHashCode2 + (uiError != null ? uiError.hashCode() : 0)) * 31, 31, this.showDeadlineTabs);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrdersListUiState(loading=");
        sb.append(this.loading);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showDeadlineTabs=");
        sb.append(this.showDeadlineTabs);
        sb.append(", showQuotations=");
        // appendAndBuild gets the builder, the last field and the closing parenthesis to produce
        // the result.
        return StringResources.appendAndBuild(sb, this.showQuotations, ")");
    }
}
