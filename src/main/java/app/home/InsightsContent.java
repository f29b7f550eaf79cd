/*
 * Draws the home screen body as a composable lambda taking padding, a Composer and change bits. It
 * lays out a column spaced by 16 holding a severity banner, plan status, setup nudge card,
 * progress overlay and today's tasks, then, only when $permissions grants "reports.view", the
 * insights filter bar and sections. Those sections read InsightsUiState from $uiState and choose
 * between a loading placeholder, an error text and the overview content. View-model actions reach
 * children as remembered function references, and each replace group opened is closed by a
 * matching end before the node itself ends.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;

import app.network.dto.InsightsOverviewResponse;
import app.network.dto.InsightsTimeSeriesResponse;

import app.billing.ui.AppComponents;
import app.billing.ui.ContentLambda;
import app.coroutines.AppScaffold;
import app.ixvirix.PlanStatusKt;
import app.product.ProductsActionFunction;
import app.remote.ActionHandler;
import app.remote.TransactionAction;
import app.results.ResultKt;
import app.shared.SharedHelpers;

import kotlin.Unit;

import compose.lambda.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.ColumnLayout;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.PaddingValues;
import compose.node.LayoutDefaults;
import compose.node.NodeConstructor;
import compose.node.NodeUpdater;
import compose.runtime.ComposeHelpers;
import compose.runtime.Composer;
import compose.runtime.ComposerDefaults;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptySlot;
import compose.runtime.MutableState;
import compose.runtime.State;
import compose.ui.AlignmentLib;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;

import errors.UiError;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import insights.InsightsFilterBar;
import insights.InsightsRequest;
import insights.InsightsSections;
import insights.InsightsUiState;
import insights.InsightsViewModel;

import java.util.Collection;
import java.util.List;

import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import refresh.ItemStore;

import support.SupportScreensKt;

/** Column content of the home screen, including the insights section. */
public final class InsightsContent implements ye.f_2 {
    /**
     * Called with a permission name and cast to Boolean; "owner" feeds PlanStatus and
     * "reports.view" decides whether any insights content is drawn.
     */
    public final Function1 $permissions;
    /**
     * $onBack goes to SetupNudgeCard, while $onFilterChange and $onSortChange go to TodayTasks,
     * each wrapped before passing.
     */
    public final Function1 $onBack;
    public final Function0 $onFilterChange;
    public final Function1 $onSortChange;
    public final InsightsViewModel $viewModel;
    public final boolean $showHeader;
    /**
     * Read afresh for each section below; being a State, reading it here ties this content to its
     * changes.
     */
    public final MutableState $uiState;
    /**
     * Used only to build the chart content lambda when the time series has points.
     */
    public final ItemStore listener;

    public InsightsContent(Function1 function1, Function1 function12, Function0 function0, Function1 function13, InsightsViewModel insightsViewModel, boolean z, MutableState mutableState, ItemStore listener) {
        this.$permissions = function1;
        this.$onBack = function12;
        this.$onFilterChange = function0;
        this.$onSortChange = function13;
        this.$viewModel = insightsViewModel;
        this.$showHeader = z;
        this.$uiState = mutableState;
        this.listener = listener;
    }

    /**
     * h simply delegates, so both entry points behave the same.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller leaves bits 2 and 4 unset, they are computed here: 4 if padding changed
        // since the last composition, 2 if not.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when i2 & 0x13 equals 18; e.g. i2 = 0x12 (padding
        // unchanged, bit 0 clear) gives 18, while i2 = 0x14 (padding changed) gives 0x10 and so
        // true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier m_padding = AppComponents.CreatePaddedModifier(padding, composer);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), AlignmentLib.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, m_padding);
            NodeConstructor constructor = LayoutDefaults.CONSTRUCTOR;
            // When inserting, a new layout node is created from the constructor; otherwise the
            // existing node at this position is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnMeasurePolicy, LayoutDefaults.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, currentCompositionLocalMap, LayoutDefaults.SET_COMPOSITION_LOCALS);
            NodeUpdater setCompositeKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, materializedModifier, LayoutDefaults.SET_MODIFIER);
            // Opens the group closed either in the no-permission branch below or by the end after
            // the insights block.
            composer.startReplaceGroup(-1806179279);
            Collection items = null;
            SupportScreensKt.SeverityBanner(null, composer, 0);
            Function1 permissions = this.$permissions;
            // Permission results are cast straight to Boolean, so $permissions must return a
            // Boolean for these names.
            PlanStatusKt.PlanStatus((Boolean) permissions.invoke("owner"), null, composer, 0, 2);
            HomeScreenKt.SetupNudgeCard(ye.c_2.of(this.$onBack), null, composer, 0);
            HomeScreenKt.ProgressOverlay(null, composer, 0);
            HomeScreenKt.TodayTasks(ye.a_2.of(this.$onFilterChange), ye.c_2.of(this.$onSortChange), null, composer, 0);
            // Without reports.view the group is closed here and only the top cards show.
            if (!(Boolean) permissions.invoke("reports.view")) {
                composer.end(false);
            } else {
                State uiState = this.$uiState;
                // period, customFrom and customTo come from the current state and feed the filter
                // bar.
                InsightsRequest insightsPeriod = ((InsightsUiState) uiState.getValue()).period;
                String str = ((InsightsUiState) uiState.getValue()).customFrom;
                String str2 = ((InsightsUiState) uiState.getValue()).customTo;
                InsightsViewModel insightsViewModel = this.$viewModel;
                // Each rememberedValue call reads the next slot, so these remember blocks must
                // keep their order; a reference is rebuilt only when the view-model instance
                // changed or the slot is empty, otherwise the same object is reused across
                // recompositions.
                boolean invalid = composer.changedInstance(insightsViewModel);
                Object selectPeriod = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (invalid || selectPeriod == empty) {
                    ActionHandler handler = new ActionHandler(1, insightsViewModel, InsightsViewModel.class, "selectPeriod",
                            "selectPeriod(Lcom/paymentservice/owner/feature/insights/InsightsPeriod;)V", 0, 0, 3);
                    composer.updateRememberedValue(handler);
                    selectPeriod = handler;
                }
                Function1 onSelectPeriod = (Function1) (FunctionReference) selectPeriod;
                boolean invalid2 = composer.changedInstance(insightsViewModel);
                Object selectCustomRange = composer.rememberedValue();
                if (invalid2 || selectCustomRange == empty) {
                    selectCustomRange = new ProductsActionFunction(2, insightsViewModel, InsightsViewModel.class, "selectCustomRange",
                            "selectCustomRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(selectCustomRange);
                }
                InsightsFilterBar.showFilterBar(insightsPeriod, str, str2, onSelectPeriod, (Function2) (FunctionReference) selectCustomRange, composer, 0);
                // Only one of three states is shown: loading takes precedence over error, and
                // error over overview content.
                if (((InsightsUiState) uiState.getValue()).loading) {
                    composer.startReplaceGroup(-1805513896);
                    AppComponents.DrawDivider(200, null, composer, 6);
                    AppComponents.MakeRowList(0, null, false, composer, 0, 7);
                    composer.end(false);
                } else if (((InsightsUiState) uiState.getValue()).error != null) {
                    composer.startReplaceGroup(-1805388749);
                    UiError error = ((InsightsUiState) uiState.getValue()).error;
                    // The error is read from state again, so the non-null check guards that second
                    // read.
                    Intrinsics.checkNotNull(error);
                    AppComponents.SubtitleText(ResultKt.errorText(error, composer), composer, 0);
                    composer.end(false);
                } else {
                    // With no overview an empty group is opened and none of the sections below are
                    // drawn.
                    if (((InsightsUiState) uiState.getValue()).overview != null) {
                        composer.startReplaceGroup(-1805223085);
                        InsightsOverviewResponse overview = ((InsightsUiState) uiState.getValue()).overview;
                        Intrinsics.checkNotNull(overview);
                        InsightsSections.showSalesSummary(overview.collected, overview.sales, overview.outstandingDue, overview.paymentCount, overview.comparison, composer, 0);
                        InsightsTimeSeriesResponse timeSeries = ((InsightsUiState) uiState.getValue()).timeSeries;
                        // items stays null when there is no time series; null points and an empty
                        // list both draw no chart, each through its own group.
                        if (timeSeries != null) {
                            items = timeSeries.points;
                        }
                        if (items == null) {
                            composer.startReplaceGroup(-1804826224);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1804826223);
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-1734011767);
                                // The chart fills the width at height 250, with content built from
                                // listener.
                                AppScaffold.showScaffold(SizeKt.e(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 250), null, null, null, null,
                                        ComposableLambdas.rememberLambda(1231549230, new ContentLambda(24, this.listener), composer), composer, 196614, 30);
                            } else {
                                composer.startReplaceGroup(-1739915903);
                            }
                            // The first end closes the empty or non-empty group, the second the
                            // group opened for non-null points.
                            composer.end(false);
                            composer.end(false);
                        }
                        // The remaining sections always draw when an overview exists, each taking
                        // its data straight from the state.
                        InsightsSections.showPaymentMethods(((InsightsUiState) uiState.getValue()).providers, composer, 0);
                        InsightsSections.showReceivingAccounts(((InsightsUiState) uiState.getValue()).accounts, composer, 0);
                        List items2 = ((InsightsUiState) uiState.getValue()).products;
                        boolean productsExpanded = ((InsightsUiState) uiState.getValue()).productsExpanded;
                        boolean invalid3 = composer.changedInstance(insightsViewModel);
                        Object expandProducts = composer.rememberedValue();
                        // Same remember pattern as above for expandProducts, then expandCustomers;
                        // $showHeader is passed only to the top products section.
                        if (invalid3 || expandProducts == empty) {
                            TransactionAction action = new TransactionAction(0, insightsViewModel, InsightsViewModel.class, "expandProducts", "expandProducts()V", 0,
                                    0, 7);
                            composer.updateRememberedValue(action);
                            expandProducts = action;
                        }
                        Function0 onExpandProducts = (Function0) (FunctionReference) expandProducts;
                        InsightsSections.showTopProductsOrServices(items2, productsExpanded, this.$showHeader, onExpandProducts, composer, 0);
                        List items3 = ((InsightsUiState) uiState.getValue()).customers;
                        boolean customersExpanded = ((InsightsUiState) uiState.getValue()).customersExpanded;
                        boolean invalid4 = composer.changedInstance(insightsViewModel);
                        Object expandCustomers = composer.rememberedValue();
                        if (invalid4 || expandCustomers == empty) {
                            TransactionAction action = new TransactionAction(0, insightsViewModel, InsightsViewModel.class, "expandCustomers", "expandCustomers()V", 0, 0,
                                    8);
                            composer.updateRememberedValue(action);
                            expandCustomers = action;
                        }
                        InsightsSections.showTopCustomers(items3, customersExpanded, (Function0) (FunctionReference) expandCustomers, composer, 0);
                        InsightsSections.showCustomerLeads(((InsightsUiState) uiState.getValue()).sources, composer, 0);
                        InsightsSections.showOrderStatusMix(((InsightsUiState) uiState.getValue()).orderStatuses, composer, 0);
                        InsightsSections.showAccountsHealth(((InsightsUiState) uiState.getValue()).paymentAccounts, composer, 0);
                        InsightsSections.showOutstandingDue(((InsightsUiState) uiState.getValue()).due, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1810672296);
                    }
                    // Closes the overview or no-overview group; the next end closes the group
                    // opened before the banner.
                    composer.end(false);
                }
                composer.end(false);
            }
            // end(true) finishes the column node started by startReusableNode.
            composer.end(true);
        } else {
            // When skipping, the composer keeps the previous output for this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
