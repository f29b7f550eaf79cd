/*
 * Builds the returns UI for one order. ReturnsScreen gets a ReturnsViewModel for that order,
 * collects its uiState and shows a summary card. While a remembered show flag is true, it also
 * shows a modal sheet built by ReturnItemsSection. The sheet keeps per-line quantity and reason
 * inputs, a selected reason and a note in remembered state, and only lines with a usable quantity
 * reach the save content. Both composables compute change bits, skip their body when nothing
 * changed, and register a restart lambda with the same arguments when their group ends.
 */
package app.account.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;

import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.coroutines.ReturnItemsUpdate;
import app.coroutines.ReturnsScreenContent;
import app.coroutines.StateSetterLambda;
import app.icons.StringResources;

import com.paymentservice.owner.R;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import injection.ComponentViewModelFactory;

import di.ResultKt;

import errors.UiError;

import app.network.dto.OrderLineResponse;
import app.network.dto.OrderResponse;

import insights.OrderSectionContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import collections.ListsKt;
import collections.SetsKt;

import util.Sizes;

import text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vectors.ArrowDownIcon;

import composables.ComposableLambda;
import composables.ComposableLambda2;

import snapshot.ListState;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import owners.LocalViewModelStoreOwner;

import viewmodels.ViewModelKt;

public abstract class ReturnsScreenKt {
    /**
     * Statuses that allow a new return; for any other status the screen draws nothing unless the
     * order already has returns.
     */
    public static final Set returnStatuses = SetsKt.setOf("SHIPPED", "DELIVERED", "COMPLETED", "RETURN_REQUESTED");
    /**
     * Pairs of reason key and string resource id; the first key, "WRONG_SIZE", is the reason
     * selected when the sheet opens.
     */
    public static final List returnReasons = Sizes.listOf(new Pair("WRONG_SIZE", Integer.valueOf(R.string.return_wrong_size)), new Pair("DAMAGED", Integer.valueOf(R.string.return_damaged)), new Pair("CHANGED_MIND", Integer.valueOf(R.string.return_changed_mind)), new Pair("OTHER", Integer.valueOf(R.string.return_other)));

    /**
     * Renders the return sheet: z reaches only the save button content, str is handed to
     * ModalSheet, and function0 is wrapped before becoming ModalSheet's second argument.
     */
    public static final void ReturnItemsSection(final OrderResponse orderResponse, final boolean z, final String str, final Function3 function3, final Function0 function0, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(551632984);
        // Change-tracking bits for each parameter
        if ((i & 6) == 0) {
            // Each parameter owns three bits starting at bit 1, where 4 means changed and 2
            // unchanged; if the caller already filled a slot in i (here i & 6 is non-zero), that
            // parameter is not checked again.
            i2 = i | (composer.changedInstance(orderResponse) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // 9362 is the sum of the unchanged markers 2, 16, 128, 1024 and 8192, so the body runs
        // unless all five parameters report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // rememberedValue reads slots in call order, so these four remember steps must keep
            // this order; reordering them would hand each variable another variable's stored
            // object.
            Object quantityValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (quantityValue == emptySlot) {
                // Quantity inputs are looked up by order line id and survive recomposition.
                quantityValue = new ListState();
                composer.updateRememberedValue(quantityValue);
            }
            ListState quantityInputs = (ListState) quantityValue;
            Object reasonValue = composer.rememberedValue();
            if (reasonValue == emptySlot) {
                reasonValue = new ListState();
                composer.updateRememberedValue(reasonValue);
            }
            ListState reasonInputs = (ListState) reasonValue;
            Object selectedReasonValue = composer.rememberedValue();
            if (selectedReasonValue == emptySlot) {
                selectedReasonValue = ComposeHelpers.mutableState(((Pair) ListsKt.first(returnReasons)).getFirst());
                composer.updateRememberedValue(selectedReasonValue);
            }
            MutableState selectedReason = (MutableState) selectedReasonValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == emptySlot) {
                // The note starts empty.
                noteValue = ComposeHelpers.mutableState("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            // Collects the lines to return: a line is kept only when its quantity entry exists, is
            // not blank and is not exactly "0". For example, entries {a: "2", b: "0"} and a line c
            // with no entry keep only line a.
            Iterable iterable = orderResponse.lines;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                OrderLineResponse orderLineResponse = (OrderLineResponse) obj;
                String str2 = (String) quantityInputs.get(orderLineResponse.id);
                if (str2 == null) {
                    str2 = "";
                }
                if (!StringsKt.isBlank(str2) && !Intrinsics.areEqual(quantityInputs.get(orderLineResponse.id), "0")) {
                    arrayList.add(obj);
                }
            }
            // (i2 << 18) & 234881024 moves str's bits 7-9 to bits 25-27, which is ModalSheet's
            // ninth parameter; for example, 256 becomes 67108864. (i2 >> 9) & 112 moves
            // function0's bits 13-15 to bits 4-6, which is its second parameter.
            AppComponents.ModalSheet(StringResources.stringResource(R.string.return_items, composer), ye.a_2.of(function0), null, null, ArrowDownIcon.icon(), null, false, false, str, false, null, ComposableLambda2.composableLambda(-1262464519, new SaveButtonContent(arrayList, z, function3, selectedReason, note, quantityInputs, reasonInputs), composer), ComposableLambda2.composableLambda(-315297576, new OrderSectionContent(orderResponse, quantityInputs, reasonInputs, selectedReason, note, 2), composer), composer, ((i2 << 18) & 234881024) | ((i2 >> 9) & 112), 432, 1772);
        } else {
            // Nothing changed, so the previously emitted sheet is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When this scope is invalidated, the lambda reruns the function with the same
            // arguments and flags.
            recomposeScopeEndRestartGroup.updateScope = new ReturnItemsUpdate(orderResponse, z, str, function3, function0, i);
        }
    }

    /**
     * returnsViewModel is a default parameter. It is resolved from the current ViewModelStoreOwner
     * unless bit 0 of i is set and the stored defaults are still valid.
     */
    public static final void ReturnsScreen(final OrderResponse order, final Function0 onChanged, ReturnsViewModel returnsViewModel, Composer composer, int i) {
        ReturnsViewModel returnsViewModel2;
        Intrinsics.checkNotNullParameter(order, "order");
        final String str3 = order.status;
        final String str4 = order.id;
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(-1258781479);
        // The view model parameter is always marked as unchanged (128)
        int i2 = i | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onChanged) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // Clears bits 7-9 (mask 896), the view model's slot, so that later masks only see the
            // bits for order and onChanged.
            int i4 = i2 & (-897);
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // View models are stored per order: an id of "42" gives the key "returns-42", so
                // two orders under the same owner get separate instances.
                String key = "returns-" + str4;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ComponentViewModelFactory componentViewModelFactoryComponentFactory = ResultKt.componentFactory(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, otherwise the
                // empty extras.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(ReturnsViewModel.class, viewModelStoreOwnerCurrent, key, componentViewModelFactoryComponentFactory, creationExtras, composer);
                // Closes the two replaceable groups opened above, inner one first.
                composer.end(false);
                composer.end(false);
                returnsViewModel2 = (ReturnsViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                returnsViewModel2 = returnsViewModel;
            }
            composer.endDefaults();
            final State stateCollectAsState = ComposeHelpers.collectAsState(returnsViewModel2.uiState, composer);
            // The effect block is rebuilt only when the view model or order instance changes.
            boolean zChanged = composer.changedInstance(returnsViewModel2) | composer.changedInstance(order);
            Object objRememberedValue4 = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (zChanged || objRememberedValue4 == emptySlot) {
                objRememberedValue4 = new q_2(returnsViewModel2, order, null, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The effect is keyed on order id and status, so it restarts when either value
            // changes.
            ComposeHelpers.launchedEffect(str4, str3, (Function2) objRememberedValue4, composer);
            Object showItems = composer.rememberedValue();
            if (showItems == emptySlot) {
                // The sheet starts hidden, and the flag survives recomposition.
                showItems = ComposeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(showItems);
            }
            MutableState mutableState = (MutableState) showItems;
            final boolean zContains = returnStatuses.contains(str3);
            // Nothing to show: no returnable status and no existing returns
            if (!zContains && ((ReturnsUiState) stateCollectAsState.getValue()).returns.isEmpty()) {
                // This early exit skips the code below that closes the restart group, so it must
                // close the group and register the restart itself.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope = new ReturnsScreenRestart(order, onChanged, returnsViewModel2, i, 0);
                }
                return;
            }
            // The card content receives the show flag, the collected state and whether a new
            // return is allowed.
            ComposableLambda composableLambdaComposableLambda = ComposableLambda2.composableLambda(-1476848393, new ReturnsScreenContent(1, mutableState, stateCollectAsState, zContains), composer);
            String errorText = null;
            SummaryComponentsKt.card(null, 0L, 0.0f, false, composableLambdaComposableLambda, composer, 24576, 15);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1491813159);
                final boolean z = ((ReturnsUiState) stateCollectAsState.getValue()).saving;
                UiError uiError = ((ReturnsUiState) stateCollectAsState.getValue()).error;
                if (uiError == null) {
                    // The empty group keeps the group structure balanced with the error branch,
                    // and errorText stays null.
                    composer.startReplaceGroup(-998392770);
                    composer.end(false);
                } else {
                    errorText = CommonUtilsKt.groupedErrorText(composer, 1491814435, uiError, composer, false);
                }
                // (i4 & 112) == 32 is true when onChanged was reported changed, so the submit
                // lambda is rebuilt whenever the view model, order or callback changes.
                boolean zChanged2 = composer.changedInstance(returnsViewModel2) | composer.changedInstance(order) | ((i4 & 112) == 32);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue5 == emptySlot) {
                    objRememberedValue5 = new ScreenContentLambda(returnsViewModel2, order, onChanged, (d1.b1_2) mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function3 onSubmit = (Function3) objRememberedValue5;
                Object dismissValue = composer.rememberedValue();
                // The dismiss lambda captures only the flag, so it is created once and reused.
                if (dismissValue == emptySlot) {
                    dismissValue = new StateSetterLambda(mutableState, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                // 24576 fills the dismiss slot so ReturnItemsSection skips its own check for that
                // argument. Only the order's bits (i4 & 14) pass through, and the remaining slots
                // are checked inside.
                ReturnItemsSection(order, z, errorText, onSubmit, (Function0) dismissValue, composer, (i4 & 14) | 24576);
            } else {
                // An empty group stands in when the sheet is hidden; it is closed by the end call
                // below.
                composer.startReplaceGroup(-1002154743);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is kept so the restart lambda gets the same
            // argument.
            returnsViewModel2 = returnsViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ReturnsScreenRestart(order, onChanged, returnsViewModel2, i, 1);
        }
    }
}
