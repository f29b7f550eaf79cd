/*
 * Holds every value the Insights screen shows as one immutable snapshot. The constructor rejects
 * null for the period and every list, while the custom bounds, overview, time series, due data and
 * error may be null. copy builds a new snapshot in which each field comes either from an argument
 * or from the old state, as selected by a bitmask. equals, hashCode and toString each cover all
 * seventeen fields in declaration order, so two states built from equal parts compare equal.
 */
package insights;

import app.network.dto.DueOverviewResponse;
import app.network.dto.InsightsOverviewResponse;
import app.network.dto.InsightsTimeSeriesResponse;
import app.coroutines.StringResources;
import errors.UiError;
import kotlin.jvm.internal.Intrinsics;
import app.account.CommonUtilsKt;
import app.text.StringBuilderHelper;

import java.util.List;
import java.util.Objects;

/**
 * Aggregated state for the Insights screen as emitted by [InsightsViewModel].
 */
public final class InsightsUiState {
    public final boolean loading;
    /**
     * Compared with != in equals, so two distinct period instances never count as equal even if
     * they carry the same data.
     */
    public final InsightsRequest period;
    /**
     * Lower bound of a custom period. It may be null while the user has not picked it yet.
     */
    public final String customFrom;
    public final String customTo;
    public final InsightsOverviewResponse overview;
    public final InsightsTimeSeriesResponse timeSeries;
    public final List providers;
    public final List accounts;
    public final List products;
    /**
     * Expansion flags sit next to the list they belong to and take part in equals and hashCode
     * like data fields.
     */
    public final boolean productsExpanded;
    public final List customers;
    public final boolean customersExpanded;
    public final DueOverviewResponse due;
    public final List orderStatuses;
    public final List sources;
    public final List paymentAccounts;
    public final UiError error;

    /**
     * Only the period and the eight lists are null-checked. A null check failure throws before any
     * field is assigned.
     */
    public InsightsUiState(boolean loading, InsightsRequest period, String customFrom, String customTo, InsightsOverviewResponse overview, InsightsTimeSeriesResponse timeSeries, List providers, List accounts, List products, boolean productsExpanded, List customers, boolean customersExpanded, DueOverviewResponse due, List orderStatuses, List sources, List paymentAccounts, UiError error) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(orderStatuses, "orderStatuses");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(paymentAccounts, "paymentAccounts");
        this.loading = loading;
        this.period = period;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.overview = overview;
        this.timeSeries = timeSeries;
        this.providers = providers;
        this.accounts = accounts;
        this.products = products;
        this.productsExpanded = productsExpanded;
        this.customers = customers;
        this.customersExpanded = customersExpanded;
        this.due = due;
        this.orderStatuses = orderStatuses;
        this.sources = sources;
        this.paymentAccounts = paymentAccounts;
        this.error = error;
    }

    /**
     * Each bit of mask stands for one field in declaration order, from 1 for loading up to 65536
     * for error. A set bit keeps the old value from state, and a clear bit takes the argument as
     * given, even null. For example, mask 65535 keeps every field except error, which then comes
     * from the error argument.
     */
    public static InsightsUiState copy(InsightsUiState state, boolean loading, InsightsRequest period, String customFrom, String customTo, InsightsOverviewResponse overview, InsightsTimeSeriesResponse timeSeries, List providers, List accounts, List products, boolean productsExpanded, List customers, boolean customersExpanded, DueOverviewResponse due, List orderStatuses, List sources, List paymentAccounts, UiError error, int mask) {
        boolean newLoading = loading;
        // The check is bit-by-bit, so any combination of fields can be kept or replaced in one
        // call.
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        }
        InsightsRequest newPeriod = period;
        if ((mask & 2) != 0) {
            newPeriod = state.period;
        }
        String newCustomFrom = customFrom;
        if ((mask & 4) != 0) {
            newCustomFrom = state.customFrom;
        }
        String newCustomTo = customTo;
        if ((mask & 8) != 0) {
            newCustomTo = state.customTo;
        }
        InsightsOverviewResponse newOverview = overview;
        if ((mask & 16) != 0) {
            newOverview = state.overview;
        }
        InsightsTimeSeriesResponse newTimeSeries = timeSeries;
        if ((mask & 32) != 0) {
            newTimeSeries = state.timeSeries;
        }
        List newProviders = providers;
        if ((mask & 64) != 0) {
            newProviders = state.providers;
        }
        List newAccounts = accounts;
        if ((mask & 128) != 0) {
            newAccounts = state.accounts;
        }
        List newProducts = products;
        if ((mask & 256) != 0) {
            newProducts = state.products;
        }
        boolean newProductsExpanded = productsExpanded;
        if ((mask & 512) != 0) {
            newProductsExpanded = state.productsExpanded;
        }
        List newCustomers = customers;
        if ((mask & 1024) != 0) {
            newCustomers = state.customers;
        }
        boolean newCustomersExpanded = customersExpanded;
        if ((mask & 2048) != 0) {
            newCustomersExpanded = state.customersExpanded;
        }
        DueOverviewResponse newDue = due;
        if ((mask & 4096) != 0) {
            newDue = state.due;
        }
        List newOrderStatuses = orderStatuses;
        if ((mask & 8192) != 0) {
            newOrderStatuses = state.orderStatuses;
        }
        List newSources = sources;
        if ((mask & 16384) != 0) {
            newSources = state.sources;
        }
        List newPaymentAccounts = paymentAccounts;
        if ((mask & 32768) != 0) {
            newPaymentAccounts = state.paymentAccounts;
        }
        UiError newError = error;
        if ((mask & 65536) != 0) {
            newError = state.error;
        }
        // Placed after the merge, so a null state still fails here even when the mask reads none
        // of its fields.
        Objects.requireNonNull(state);
        // The merged values are checked again, so replacing the period or a list with null (its
        // bit clear) fails here instead of producing a state that breaks the constructor's rule.
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newProviders, "providers");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newCustomers, "customers");
        Intrinsics.checkNotNullParameter(newOrderStatuses, "orderStatuses");
        Intrinsics.checkNotNullParameter(newSources, "sources");
        Intrinsics.checkNotNullParameter(newPaymentAccounts, "paymentAccounts");
        return new InsightsUiState(newLoading, newPeriod, newCustomFrom, newCustomTo, newOverview, newTimeSeries, newProviders, newAccounts, newProducts, newProductsExpanded, newCustomers, newCustomersExpanded, newDue, newOrderStatuses, newSources, newPaymentAccounts, newError);
    }

    /**
     * Fields are checked in declaration order and the method returns at the first difference.
     * areEqual is null-safe, so two null overviews or errors count as equal. Lists compare by
     * their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsUiState)) {
            return false;
        }
        InsightsUiState insightsUiState = (InsightsUiState) obj;
        if (this.loading != insightsUiState.loading) {
            return false;
        }
        // Reference comparison, unlike the areEqual calls used for the other object fields.
        if (this.period != insightsUiState.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFrom, insightsUiState.customFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customTo, insightsUiState.customTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, insightsUiState.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeSeries, insightsUiState.timeSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, insightsUiState.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, insightsUiState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, insightsUiState.products)) {
            return false;
        }
        if (this.productsExpanded != insightsUiState.productsExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, insightsUiState.customers)) {
            return false;
        }
        if (this.customersExpanded != insightsUiState.customersExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, insightsUiState.due)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatuses, insightsUiState.orderStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, insightsUiState.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentAccounts, insightsUiState.paymentAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, insightsUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: each step adds a field's hash to
     * the running value and multiplies by 31. Null fields add 0. The helpers continue the same
     * fold for the lists and flags. The last field, error, is added without a further multiply.
     * For example, loading=true gives Boolean.hashCode(true)=1231, times 31 = 38161, before the
     * period hash is added.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        // The period is never null, thanks to the constructor check, so it is hashed without a
        // null guard.
        int periodHash = (this.period.hashCode() + loadingHash) * 31;
        String customFrom = this.customFrom;
        int customFromHash = (periodHash + (customFrom == null ? 0 : customFrom.hashCode())) * 31;
        String customTo = this.customTo;
        int customToHash = (customFromHash + (customTo == null ? 0 : customTo.hashCode())) * 31;
        InsightsOverviewResponse overview = this.overview;
        int overviewHash = (customToHash + (overview == null ? 0 : overview.hashCode())) * 31;
        InsightsTimeSeriesResponse timeSeries = this.timeSeries;
        // Nested calls run innermost first: timeSeries, then providers, accounts, products,
        // productsExpanded, customers and customersExpanded, which preserves field order.
        int expandedHash = CommonUtilsKt.hashBoolean(StringResources.hashList(CommonUtilsKt.hashBoolean(StringResources.hashList(StringResources.hashList(StringResources.hashList((overviewHash + (timeSeries == null ? 0 : timeSeries.hashCode())) * 31, 31, this.providers), 31, this.accounts), 31, this.products), 31, this.productsExpanded), 31, this.customers), 31, this.customersExpanded);
        DueOverviewResponse due = this.due;
        int listsHash = StringResources.hashList(StringResources.hashList(StringResources.hashList((expandedHash + (due == null ? 0 : due.hashCode())) * 31, 31, this.orderStatuses), 31, this.sources), 31, this.paymentAccounts);
        UiError error = this.error;
        // error is the final term, so it is added without the trailing multiply.
        return listsHash + (error != null ? error.hashCode() : 0);
    }

    /**
     * Produces InsightsUiState(loading=..., period=..., ...) with every field labelled. Null
     * object fields print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsightsUiState(loading=");
        sb.append(this.loading);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", customFrom=");
        // Appends the customFrom value, the customTo label, the customTo value and the overview
        // label in that order, so the next append writes the overview value.
        StringBuilderHelper.appendFourStrings(sb, this.customFrom, ", customTo=", this.customTo, ", overview=");
        sb.append(this.overview);
        sb.append(", timeSeries=");
        sb.append(this.timeSeries);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", productsExpanded=");
        sb.append(this.productsExpanded);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", customersExpanded=");
        sb.append(this.customersExpanded);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", orderStatuses=");
        sb.append(this.orderStatuses);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", paymentAccounts=");
        sb.append(this.paymentAccounts);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
