/*
 * Provides two lazy-list item bodies for the payments screen, chosen by caseIndex. Case 0 draws a
 * pager row with previous and next buttons around a page label; any other value draws a row of
 * filter chips, one for each entry of PaymentsComposables.statusFilters. Both read the
 * PaymentsListUiState held in uiState and bind their actions to the given view model. Each emits
 * its Row layout node by hand: it opens a reusable node, creates it while inserting or reuses it
 * otherwise, sets the measure policy, composition locals, composite key hash and modifier, and
 * then closes the node with endGroup(true).
 */
package payments;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

import app.account.DeferredAction;
import app.account.OutlinedHelpers;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.CodOwedDto;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;
import app.icons.StringResources;
import app.login.LoginCoroutine;
import insights.ActionDialogLambda;

import com.paymentservice.owner.R;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.Row;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposeHelpers;
import runtime.EmptySlot;
import runtime.State;

import composeutils.ComposeUtils;

import node.ComposeNode;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import kotlin.jvm.functions.Function0;
import functions.ContentFunction3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda2;

import java.util.List;

import kotlin.Unit;

public final class PaymentsPageItemContent implements ye.f_2 {

    /**
     * 0 selects the pager row; any other value selects the filter chip row.
     */
    public final int caseIndex;

    public final PaymentsListViewModel viewModel;

    public final State uiState;

    public PaymentsPageItemContent(PaymentsListViewModel viewModel, State uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Passes its three arguments unchanged to invoke.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Both cases skip their body only when flags & 17 equals 16, that is, bit 16 is
                // set and bit 0 is clear.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The pager row fills the width, lays out its children from the start and
                    // centers them vertically.
                    Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f);
                    MeasurePolicy content = Row.content(Arrangements.Start, AlignmentLib.CenterVertically, composer, 6);
                    // The hash is read before the node opens. It is written below only while
                    // inserting or when the remembered value differs, so an unchanged hash costs
                    // no update.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierUtils.materialize(composer, fillMaxWidth$default);
                    LayoutDefaults.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, content, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalScope, ComposeNode.SetCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        OutlinedHelpers.updateCompositeKeyHash(hash, composer, hash, nodeUpdater);
                    }
                    ComposeHelpers.set(composer, modifier, ComposeNode.SetModifier);
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.Empty;
                    // The reference built for previousPage is remembered and rebuilt only on the
                    // first pass or when the view model instance changes, so the button gets the
                    // same function object on each recomposition.
                    if (changedInstance || rememberedValue == emptySlot) {
                        LoginCoroutine loginCoroutine = new LoginCoroutine(0, this.viewModel, PaymentsListViewModel.class, "previousPage", "previousPage()V", 0, 0, 2);
                        composer.updateRememberedValue(loginCoroutine);
                        rememberedValue = loginCoroutine;
                    }
                    // The third argument is page > 1, so it is false on page 1.
                    AppScaffold.pageNavButton((Function0) rememberedValue,
                                null, ((PaymentsListUiState) this.uiState.getValue()).page > 1, null, null, null, null,
                                PaymentsComposableCache.previousPageContent, composer, (int)805306368, (int)506);

                    // Page count from the total, 20 payments per page, at least one page
                    Number totalCount = ((PaymentsListUiState) this.uiState.getValue()).totalCount;
                    Number totalPages = null;
                    if (totalCount != null) {
                        // For example, 45 payments give ceil(2.25) = 3 pages and 40 give exactly
                        // 2. A total of 0 gives ceil(0) = 0, which the check below raises to 1.
                        int pages = (int)Math.ceil((double)totalCount.intValue() / 20);
                        if (pages < 1) {
                            pages = 1;
                        }
                        Integer integer2 = pages;
                        totalPages = integer2;
                    }
                    String pageOf = null;
                    // Each branch opens its own replace group key, so the composer keeps the two
                    // branches' slots apart when totalCount switches between known and unknown.
                    if (totalPages == null) {
                        composer.startReplaceGroup(65519876);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(65519877);
                        Object[] args = new Object[2];
                        int intValue = totalPages.intValue();
                        args[0] = ((PaymentsListUiState) this.uiState.getValue()).page;
                        args[1] = intValue;
                        // With a known total the label comes from common_page_of with the current
                        // page and the page count, for example page 2 of 3.
                        pageOf = StringResources.stringResource(R.string.common_page_of, args, composer);
                        composer.endGroup(false);
                    }
                    // pageOf is still null only when totalCount was null; the label then falls
                    // back to common_page with just the current page.
                    if (pageOf == null) {
                        composer.startReplaceGroup(694852334);

                        String page = StringResources.stringResource(R.string.common_page, new Object[]{((PaymentsListUiState) this.uiState.getValue()).page}, composer);
                        pageOf = page;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(694849699);
                        composer.endGroup(false);
                    }
                    // The text color comes from the AppTheme provided through
                    // LocalAppConfig.current.
                    TextKt.Text(pageOf, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppConfig.current)).textColor, composer, 0, (int)0, (int)131070);
                    boolean changedInstance2 = composer.changedInstance(this.viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptySlot) {
                        LoginCoroutine loginCoroutine2 = new LoginCoroutine(0, this.viewModel, PaymentsListViewModel.class, "nextPage", "nextPage()V", 0, 0, 3);
                        composer.updateRememberedValue(loginCoroutine2);
                        rememberedValue2 = loginCoroutine2;
                    }
                    // The next button's third argument is hasMore alone, so a known page count has
                    // no effect on it.
                    AppScaffold.pageNavButton((Function0) rememberedValue2,
                                null, ((PaymentsListUiState) this.uiState.getValue()).hasMore, null, null, null, null,
                                PaymentsComposableCache.nextPageContent, composer, (int)805306368, (int)506);
                    // Passing true closes the Row node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The chip row fills the width inside the default padding and spaces its chips
                    // 8 apart.
                    Modifier applyPadding = ComposeUtils.applyPadding(
                                SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f),
                                    ComposeUtils.defaultPadding(composer2), false);
                    MeasurePolicy content2 = Row.content(Arrangements.spacedBy(8), AlignmentLib.CenterVertically, composer2, 6);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierUtils.materialize(composer2, applyPadding);
                    LayoutDefaults.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, content2, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer2, currentCompositionLocalScope2, ComposeNode.SetCompositionLocalMap);
                    NodeUpdater nodeUpdater2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        OutlinedHelpers.updateCompositeKeyHash(hash2, composer2, hash2, nodeUpdater2);
                    }
                    ComposeHelpers.set(composer2, modifier2, ComposeNode.SetModifier);
                    // One replace group wraps all the chips and is closed before the node itself.
                    composer2.startReplaceGroup(-1033171952);
                    for (final String str : (List<String>) PaymentsComposables.statusFilters) {
                        // A chip is selected when the state's statusFilter equals its entry.
                        // Intrinsics.areEqual counts two nulls as equal, so the null chip is
                        // selected while no filter is set.
                        boolean areEqual = Intrinsics.areEqual(((PaymentsListUiState) this.uiState.getValue()).statusFilter, str);
                        // The non-short-circuit | runs both checks for every chip, so the composer
                        // sees the same calls on each pass. A new DeferredAction bound to this
                        // view model and entry is built only when either check reports a change or
                        // the slot is empty.
                        boolean changedInstance3 = composer2.changedInstance(this.viewModel) | composer2.changed(str);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == ComposerEmpty.Empty) {
                            DeferredAction lambda = new DeferredAction(9, this.viewModel, str);
                            composer2.updateRememberedValue(lambda);
                            rememberedValue3 = lambda;
                        }
                        CodOwedDto.filterChip(areEqual, 
                                (Function0) rememberedValue3, 
                                ComposableLambda2.composableLambda(
                                -4642156, new ActionDialogLambda(str, 27), composer2), 
                                    null, false, null, null, null, null, null, null, composer2, (int)384, (int)4088);
                    }
                    // Closes the loop's replace group first, then the Row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
