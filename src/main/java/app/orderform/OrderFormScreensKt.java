/*
 * Builds the Compose UI for a payment-entry flow: a card of payment details with checkout-link
 * actions, a receiving-account field, an order search sheet, the main entry screen, and a list of
 * items laid out in rows. orderFormScreen is the entry point. It resolves a QuickPaymentViewModel
 * from the nearest ViewModelStoreOwner and collects its state. It then shows either a result
 * sheet, once a payment has been created, or the entry sheet with order-picker, customer-picker
 * and customer-form sheets gated by remembered boolean flags. Each of the five functions is
 * restartable: it builds a dirty mask from the caller's changed bits and per-parameter checks,
 * skips its body when nothing changed, and hands its recompose scope a block holding its
 * arguments. Callbacks and effects live in the composer's remembered slots, so slot reads must
 * happen in the same order on every pass.
 */
package app.orderform;

import app.coroutines.AppScaffold;
import app.coroutines.ComposeLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.order.status.ContentLambda;
import app.order.status.StatusLambda;

import app.layout.Arrangements;
import app.layout.Box;
import app.layout.BoxLayout;
import app.layout.ItemScope;
import app.layout.Row;
import app.layout.RowLayout;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import com.paymentservice.owner.R;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;

import app.network.dto.OrderResponse;
import app.network.dto.PaymentResponse;

import app.orders.CreateCustomerAdapter;
import app.orders.OrderFilterContent;
import app.orders.OrderLambda;
import app.orders.PaymentDetailCards;
import app.orders.ResetStateAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.account.HeaderContent;
import app.account.QuickLinkButtons;

import app.ui.AlignmentLib;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtils;

import app.platform.ClipboardManager;
import app.platform.ComposeLocals;
import app.platform.LocalContext;

import app.graphics.Color2;
import app.graphics.ColorPainter;

import app.more.LinkAction;
import app.audit.SwitchLambda;
import app.auth.DeviceTaskContinuation;
import app.account.ui.ComposeLambda2;
import app.account.ui.SearchSuspendLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.PaymentScreenLambda;
import app.customers.form.CustomerFormSheetKt;
import app.icons.IconSet;
import app.icons.MaterialIcons;
import app.icons.StringResources;
import app.adapters.SearchOrdersAdapter;
import app.base.ViewModelFactories;
import app.di.ComponentViewModelFactory;
import errors.UiError;
import app.text.StringsKt;
import app.theme.CustomerColors;
import app.collections.EmptyValues;
import app.collections.ListChunks;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambda2;
import app.viewmodel.ViewModelHelper;
import app.extras.CreationExtras;
import app.extras.CreationExtrasEmpty;
import app.node.ComposeNode;
import app.node.LayoutDefaults;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.owner.LocalViewModelStoreOwner;
import app.path.PathBuilder;
import app.vectors.VectorIcons;
import app.iconlib.ColorLib;
import app.intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

public abstract class OrderFormScreensKt {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * These six wrappers are created once when the class loads and shared by every call.
     * receivingAccountLambda fills the first content slot of the customer picker sheet.
     * shareLinkLambda and cardLambda are the contents of the two full-width buttons in
     * paymentLinkSection.
     */
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda receivingAccountLambda;
    public static final ComposableLambda selectOrderLambda;
    public static final ComposableLambda customerLambda;
    public static final ComposableLambda shareLinkLambda;
    public static final ComposableLambda cardLambda;

    static {
        ContentLambda emptyState = new ContentLambda(21);
        emptyStateLambda = new ComposableLambda(2092622023, emptyState, false);
        receivingAccountLambda = new ComposableLambda(1560640384, new ContentLambda(22), false);
        selectOrderLambda = new ComposableLambda(887932070, new OrderLambda(20), false);
        customerLambda = new ComposableLambda(1049894169, new ContentLambda(23), false);
        shareLinkLambda = new ComposableLambda(-1019732388, new OrderLambda(21), false);
        cardLambda = new ComposableLambda(522855719, new OrderLambda(22), false);
    }

    /**
     * paymentResult must be non-null, since its checkoutUrl field is read directly. The details
     * card is always drawn; the action column below it appears only when a checkout URL is
     * present.
     */
    public static final void paymentLinkSection(PaymentResponse paymentResult, Composer composer, int changed) {
        composer.startRestartGroup(-857376586);
        // Bit 4 means paymentResult is a different instance than last time, and bit 2 means it is
        // the same one. When the instance is unchanged and changed adds nothing to the low bits,
        // dirty & 3 is 2, so the second argument is false and the composer may skip the body.
        int dirty = (composer.changedInstance(paymentResult) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Context and the clipboard manager are read from composition locals. Their
            // instances are keys for rebuilding the remembered actions below, so a new Context
            // makes the link actions capture the new one.
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            ClipboardManager clipboardManager = (ClipboardManager) composer.consume(ComposeLocals.CLIPBOARD_MANAGER);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AppScaffold.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                    AppScaffold.cardColors(CustomerColors.CARD_BACKGROUND, 0L, composer, 6, 14), null, null,
                    ComposableLambda2.rememberLambda(-555786236, new PaymentDetailCards(paymentResult, 1), composer),
                    composer, 196614, 26);
            String checkoutUrl = paymentResult.checkoutUrl;
            // A null URL still opens and closes a replace group, with a different key from the
            // non-null branch. Both branches therefore occupy one group at this position, and a
            // URL that appears later replaces that group instead of shifting later slots.
            if (checkoutUrl == null) {
                composer.startReplaceGroup(65382267);
                composer.end(false);
            } else {
                composer.startReplaceGroup(65382268);
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                // This is a column policy with 8 spacing between children and start alignment. The
                // node sequence that follows creates a node on first insertion or reuses the
                // existing one. It then applies the measure policy, the composition locals, the
                // key hash and the materialized modifier, in that order.
                BoxLayout columnPolicy = Box.measurePolicy(Arrangements.spacedBy(8), AlignmentLib.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                LayoutDefaults.COMPANION.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, localMap, ComposeNode.SET_LOCAL_MAP);
                NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                // The key hash is written only while inserting or when the remembered hash
                // differs, so an unchanged node is not updated on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.updateNode(composer, materialized, ComposeNode.SET_MODIFIER);
                String shareText = StringResources.stringResource(R.string.pay_share_link, composer);
                // The non-short-circuit | runs both change checks on every pass, because each
                // check consumes a slot and skipping one would misalign later reads. The action is
                // rebuilt when either check reports a change, or when the slot still holds the
                // EMPTY sentinel on first composition. Example: a new checkoutUrl string makes
                // changed return true, so a fresh LinkAction captures it instead of the old URL.
                boolean shareChanged = composer.changedInstance(context) | composer.changed(checkoutUrl);
                Object shareAction = composer.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (shareChanged || shareAction == empty) {
                    shareAction = new LinkAction(1, context, checkoutUrl);
                    composer.updateRememberedValue(shareAction);
                }
                // The text button is labelled with the pay_share_link string and runs the first
                // remembered LinkAction.
                AppComponents.ClickableButton(shareText, false, false, (Function0) shareAction, composer, 0, 6);
                boolean openChanged = composer.changedInstance(context) | composer.changed(checkoutUrl);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new LinkAction(2, context, checkoutUrl);
                    composer.updateRememberedValue(openAction);
                }
                // The full-width primary button runs the LinkAction built with 2 and draws
                // shareLinkLambda as its content.
                AppScaffold.primaryButton((Function0) openAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        false, null, null, null, null, shareLinkLambda, composer, 805306416, 508);
                // This uses the same caching rule as the link actions, keyed on the clipboard
                // manager instance instead of the Context.
                boolean copyChanged = composer.changedInstance(clipboardManager) | composer.changed(checkoutUrl);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ClipboardCopyAction(clipboardManager, checkoutUrl, 0);
                    composer.updateRememberedValue(copyAction);
                }
                AppScaffold.outlinedButton((Function0) copyAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        false, null, null, null, cardLambda, composer, 805306416, 508);
                // end(true) closes the column node opened by startReusableNode, and end(false)
                // then closes the replace group for the non-null URL. Reversing them would
                // unbalance the group stack.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same paymentResult and changed value, so the runtime can
            // rerun this section by itself when the scope is invalidated.
            scope.block = new ScreenBodyContent(paymentResult, changed);
        }
    }

    /**
     * Shows an optional field titled with quick_receiving_account. Its body is an AccountsSection
     * that receives all six arguments, including the enabled flag and the set of
     * compliance-blocked account ids.
     */
    public static final void receivingAccountSection(List hiddenAccounts, List connectedAccounts, Set complianceBlockedAccountIds, boolean enabled, Function1 onSelectAccount, Function0 onAddAccount, Composer composer, int changed) {
        composer.startRestartGroup(-524830388);
        // Each parameter has a bit pair: hiddenAccounts 2/4, connectedAccounts 16/32,
        // complianceBlockedAccountIds 128/256, enabled 1024/2048, onSelectAccount 8192/16384 and
        // onAddAccount 65536/131072. The higher bit marks a change. enabled is compared by value;
        // the others are compared by instance.
        int dirty = changed | (composer.changedInstance(hiddenAccounts) ? 4 : 2)
                | (composer.changedInstance(connectedAccounts) ? 32 : 16)
                | (composer.changedInstance(complianceBlockedAccountIds) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onSelectAccount) ? 16384 : 8192)
                | (composer.changedInstance(onAddAccount) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the low bit of each pair. When all six are unchanged, those
        // bits sum to 2+16+128+1024+8192+65536 = 74898, the comparison is false, and the body may
        // be skipped. If enabled alone flips, 1024 becomes 2048, the masked value is 73874, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppComponents.OptionalField(StringResources.stringResource(R.string.quick_receiving_account, composer), null, false, null, null,
                    ComposableLambda2.rememberLambda(2069896685, new AccountsSection(enabled, connectedAccounts, onAddAccount, hiddenAccounts, complianceBlockedAccountIds, onSelectAccount), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This AccountsSection takes the arguments in declaration order plus changed, unlike
            // the content one above, and serves as the scope's restart block.
            scope.block = new AccountsSection(hiddenAccounts, connectedAccounts, complianceBlockedAccountIds, enabled, onSelectAccount, onAddAccount, changed);
        }
    }

    /**
     * changed comes first in the parameter list. onDismiss is never compared here, so its change
     * bits come only from changed; orderFormScreen passes 48.
     */
    public static final void orderSelectionSection(int changed, Composer composer, Function0 onDismiss, Function1 onSelect, Function2 onSearch) {
        composer.startRestartGroup(541255786);
        int dirty = changed | (composer.changedInstance(onSearch) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 is 1+2+16+128. Skipping needs 146: onSearch unchanged (2), onSelect unchanged
        // (128), and 16 from the caller's changed for onDismiss. The 48 that orderFormScreen
        // passes masks to 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Four states are remembered in a fixed order: search text "", results as an empty
            // list, selected order null, and status filter "All". Each is created only while its
            // slot holds EMPTY, then survives recompositions. Reordering them would hand each
            // variable another state's slot.
            Object searchTextSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (searchTextSlot == empty) {
                searchTextSlot = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(searchTextSlot);
            }
            MutableState searchText = (MutableState) searchTextSlot;
            Object searchResultsSlot = composer.rememberedValue();
            if (searchResultsSlot == empty) {
                searchResultsSlot = ComposeHelpers.mutableStateOf(EmptyValues.EMPTY_LIST);
                composer.updateRememberedValue(searchResultsSlot);
            }
            MutableState searchResults = (MutableState) searchResultsSlot;
            Object selectedOrderSlot = composer.rememberedValue();
            if (selectedOrderSlot == empty) {
                selectedOrderSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedOrderSlot);
            }
            MutableState selectedOrder = (MutableState) selectedOrderSlot;
            Object statusFilterSlot = composer.rememberedValue();
            if (statusFilterSlot == empty) {
                statusFilterSlot = ComposeHelpers.mutableStateOf("All");
                composer.updateRememberedValue(statusFilterSlot);
            }
            MutableState statusFilter = (MutableState) statusFilterSlot;
            // Reading both values here subscribes this scope to them and supplies the effect keys
            // below.
            String query = (String) searchText.getValue();
            String filter = (String) statusFilter.getValue();
            // The search lambda is rebuilt only when onSearch is a new instance. It holds the
            // text, filter and results states, so it can read the current query and filter and
            // write into searchResults.
            boolean searchChanged = composer.changedInstance(onSearch);
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchSuspendLambda(onSearch, searchText, statusFilter, searchResults, null, 4);
                composer.updateRememberedValue(searchEffect);
            }
            // The effect is keyed on query and filter, so a change to either restarts it with the
            // new values. Example: typing "ab" after "a" gives a new key and a new search for
            // "ab".
            ComposeHelpers.launchedEffectWithKeys(query, filter, (Function2) searchEffect, composer);
            // The sheet uses the quick_select_order title, onDismiss and selectOrderIcon. The
            // first lambda gets onSelect and the selectedOrder state. The second gets all four
            // states, so a choice made in one lambda reaches the other through selectedOrder.
            AppComponents.ModalSheet(StringResources.stringResource(R.string.quick_select_order, composer), ye.a_2.of(onDismiss), null, null,
                    ColorLib.selectOrderIcon(), null, false, false, null, false, null,
                    ComposableLambda2.rememberLambda(384699467, new QuickLinkButtons(onSelect, selectedOrder, 2), composer),
                    ComposableLambda2.rememberLambda(639088874, new OrderFilterContent(d1.k1_2.of(searchText), d1.k1_2.of(statusFilter), d1.k1_2.of(searchResults), d1.k1_2.of(selectedOrder), 1), composer),
                    composer, 48, 432, 2028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the three callbacks and changed, so this sheet can recompose
            // on its own.
            scope.block = new ComposeLambda(onSearch, onDismiss, onSelect, changed, 19);
        }
    }

    /**
     * onDismiss and onOpenPayment are checked for null, and mode must also be non-null because its
     * ordinal is read. order, note and onPaymentCreated become null when bits 8, 0x10 and 0x20 of
     * defaults are set. The viewModel argument is used only when the defaults block is skipped;
     * otherwise the instance is looked up from the owner.
     */
    public static final void orderFormScreen(PaymentMode mode, Function0 onDismiss, Function1 onOpenPayment, OrderResponse order, String note, Function0 onPaymentCreated, QuickPaymentViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenPayment, "onOpenPayment");
        composer.startRestartGroup(-1178898962);
        int dirty;
        // mode is compared by ordinal, setting 4 on a change and 2 otherwise. If the caller
        // already set bits in 6, its value is kept as given and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss gets 16/32 in the same way, while onOpenPayment is always compared by instance
        // and gets 128/256.
        int dirtyCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty)
                | (composer.changedInstance(onOpenPayment) ? 256 : 128);
        int orderDefault = defaults & 8;
        int dirtyOrder;
        OrderResponse orderArg;
        // A defaulted parameter gets both bits of its pair without comparison, because the value
        // will be replaced by null. Example: defaults = 8 adds 0xc00 = 3072 for order. note and
        // onPaymentCreated follow the same rule with 0x6000 and 0x30000.
        if (orderDefault != 0) {
            dirtyOrder = dirtyCallbacks | 0xc00;
            orderArg = order;
        } else {
            orderArg = order;
            dirtyOrder = dirtyCallbacks | (composer.changedInstance(order) ? 2048 : 1024);
        }
        int noteDefault = defaults & 0x10;
        int dirtyNote;
        String noteArg;
        if (noteDefault != 0) {
            dirtyNote = dirtyOrder | 0x6000;
            noteArg = note;
        } else {
            noteArg = note;
            dirtyNote = dirtyOrder | (composer.changed(note) ? 16384 : 8192);
        }
        int callbackDefault = defaults & 0x20;
        int dirtyCallback;
        Function0 callbackArg;
        if (callbackDefault != 0) {
            dirtyCallback = dirtyNote | 0x30000;
            callbackArg = onPaymentCreated;
        } else {
            callbackArg = onPaymentCreated;
            dirtyCallback = dirtyNote | (composer.changedInstance(onPaymentCreated) ? 131072 : 65536);
        }
        // The viewModel pair is always marked with 0x80000 = 524288, with no comparison.
        int dirtyAll = dirtyCallback | 0x80000;
        QuickPaymentViewModel viewModelArg;
        Function0 callbackResult;
        // 0x92493 masks bit 0 and the low bit of seven pairs; all unchanged sums to
        // 2+16+128+1024+8192+65536+524288 = 599186. A defaulted parameter carries both bits, so
        // its low bit is set and it counts as unchanged for skipping.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Default values are resolved between startDefaults and endDefaults. When changed has
            // bit 0 set and the defaults are still valid, nothing is recomputed and the passed
            // viewModel is reused.
            composer.startDefaults();
            int dirtyFinal;
            QuickPaymentViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the viewModel pair from dirtyFinal, because every later
                // check compares the view model by instance instead.
                dirtyFinal = dirtyAll & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Defaults are applied only here. Example: with defaults = 0x18, both order and
                // note become null even if the caller passed values.
                orderArg = orderDefault != 0 ? null : orderArg;
                noteArg = noteDefault != 0 ? null : noteArg;
                callbackArg = callbackDefault != 0 ? null : callbackArg;
                composer.startReplaceableGroup(1890788296);
                // A missing ViewModelStoreOwner is an error and not a fallback. The two nested
                // replaceable groups opened around the lookup are closed by the two end(false)
                // calls.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ComponentViewModelFactory factory = ViewModelFactories.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory; otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ViewModelHelper.getViewModel(QuickPaymentViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (QuickPaymentViewModel) created;
                dirtyFinal = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            // Every uiState.getValue() read below subscribes this function, so any new view model
            // state recomposes it.
            State uiState = ComposeHelpers.collectAsState(resolvedViewModel.state, composer);
            PaymentResponse createdPayment = ((QuickPaymentUiState) uiState.getValue()).created;
            // The dismiss wrapper is rebuilt when onDismiss's masked bits equal 32, meaning
            // changed, or when the view model instance differs. Example: a caller that marks
            // onDismiss with 0x30 gives 48 under the mask, so only a new view model rebuilds it.
            boolean dismissChanged = (dirtyFinal & 0x70) == 32 | composer.changedInstance(resolvedViewModel);
            Object dismissSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DeferredAction(5, resolvedViewModel, onDismiss);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            // The selection callback wraps onOpenPayment with the view model. It is rebuilt when
            // onOpenPayment's masked bits equal 256 or when the view model instance changes.
            boolean selectChanged = composer.changedInstance(resolvedViewModel) | (dirtyFinal & 0x380) == 256;
            Object selectSlot = composer.rememberedValue();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new SwitchLambda(16, resolvedViewModel, onOpenPayment);
                composer.updateRememberedValue(selectSlot);
            }
            Function1 select = (Function1) selectSlot;
            // The mode effect lambda is rebuilt when mode's bits equal 4 or the view model
            // changes. The effect itself restarts each time mode changes, because mode is its key.
            boolean modeChanged = composer.changedInstance(resolvedViewModel) | (dirtyFinal & 0xe) == 4;
            Object modeEffect = composer.rememberedValue();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new androidx.lifecycle.q_2(resolvedViewModel, mode, null, 8);
                composer.updateRememberedValue(modeEffect);
            }
            ComposeHelpers.launchedEffect(composer, mode, (Function2) modeEffect);
            // The order effect captures orderArg, the view model and noteArg. It is rebuilt when
            // note's bits equal 16384, or when orderArg or the view model is a new instance. A
            // note change alone rebuilds the lambda but does not restart the effect, since only
            // orderArg is its key.
            boolean orderChanged = (dirtyFinal & 0xe000) == 16384
                    | (composer.changedInstance(orderArg) | composer.changedInstance(resolvedViewModel));
            Object orderEffect = composer.rememberedValue();
            if (orderChanged || orderEffect == empty) {
                orderEffect = new DeviceTaskContinuation(orderArg, resolvedViewModel, noteArg, null);
                composer.updateRememberedValue(orderEffect);
            }
            ComposeHelpers.launchedEffect(composer, orderArg, (Function2) orderEffect);
            // Once the state holds a created payment, only the result sheet is shown. Its title is
            // quick_recorded for MANUAL mode and quick_created otherwise. This path returns early,
            // so it must end the restart group and set the restart block itself; the picker sheets
            // are not composed in this state.
            if (createdPayment != null) {
                composer.startReplaceGroup(-630517706);
                AppComponents.ModalSheet(StringResources.stringResource(mode == PaymentMode.MANUAL ? R.string.quick_recorded : R.string.quick_created, composer),
                        ye.a_2.of(dismiss), null, null, ColorLib.successIcon(), null, false, false, null, false, null,
                        ComposableLambda2.rememberLambda(-1790888312, new ComposeLambda2(select, createdPayment, resolvedViewModel, mode, 10), composer),
                        ComposableLambda2.rememberLambda(24599177, new ScreenBodyContent(createdPayment, 0, (byte) 0), composer),
                        composer, 1572864, 432, 1964);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OrderFormScreenUpdater(mode, ye.a_2.of(onDismiss), ye.c_2.of(onOpenPayment), orderArg, noteArg, ye.a_2.of(callbackArg), resolvedViewModel, changed, defaults, 1);
                }
                return;
            }
            // This empty group keeps a group in this position on the entry-sheet path, matching
            // the replace group the result branch opens.
            composer.startReplaceGroup(-635783180);
            composer.end(false);
            // Three visibility flags, all starting false, are remembered in a fixed order: order
            // picker, customer picker, customer form. Their MutableState objects are handed to the
            // sheet content and to the close callbacks, which change them.
            Object orderPickerSlot = composer.rememberedValue();
            if (orderPickerSlot == empty) {
                orderPickerSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(orderPickerSlot);
            }
            MutableState showOrderPicker = (MutableState) orderPickerSlot;
            Object customerPickerSlot = composer.rememberedValue();
            if (customerPickerSlot == empty) {
                customerPickerSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(customerPickerSlot);
            }
            MutableState showCustomerPicker = (MutableState) customerPickerSlot;
            Object customerFormSlot = composer.rememberedValue();
            if (customerFormSlot == empty) {
                customerFormSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(customerFormSlot);
            }
            MutableState showCustomerForm = (MutableState) customerFormSlot;
            // hasInput is true when at least one of these holds: amount is non-blank, an order is
            // set, a customer is set, or note is non-blank. Example: blank amount and note with an
            // order set gives true.
            boolean hasInput = !(StringsKt.isBlank(((QuickPaymentUiState) uiState.getValue()).amount)
                    && ((QuickPaymentUiState) uiState.getValue()).order == null
                    && ((QuickPaymentUiState) uiState.getValue()).customer == null
                    && StringsKt.isBlank(((QuickPaymentUiState) uiState.getValue()).note));
            PaymentMode manual = PaymentMode.MANUAL;
            // MANUAL mode uses the quick_record title and the note icon; every other mode uses
            // pays_create and the add-card icon.
            String title = StringResources.stringResource(mode == manual ? R.string.quick_record : R.string.pays_create, composer);
            ImageVector icon;
            // The icon is cached in the static VectorIcons.noteAlt field. The first use builds it
            // from path commands on a 24 by 24 viewport, and later uses return the cached
            // instance.
            if (mode == manual) {
                icon = VectorIcons.noteAlt;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ColorPainter fill = new ColorPainter(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-4.18F);
                    path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 2.75F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F);
                    path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                    path.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F);
                    path.close();
                    path.moveTo(9.1F, 17.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.14F);
                    path.lineToRelative(5.96F, -5.96F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineTo(9.1F, 17.0F);
                    path.close();
                    path.moveTo(16.85F, 9.27F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.lineToRelative(-2.12F, -2.12F);
                    path.lineToRelative(1.06F, -1.06F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.curveTo(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
                    path.close();
                    // The commands gathered so far are added as one filled path with the black
                    // painter before build() produces the icon.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, fill);
                    icon = builder.build();
                    VectorIcons.noteAlt = icon;
                }
            } else {
                // The add-card icon uses the same lazy build-and-cache step, stored in
                // MaterialIcons.addCard.
                icon = MaterialIcons.addCard;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ColorPainter fill = new ColorPainter(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(24.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(24.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, fill);
                    icon = builder.build();
                    MaterialIcons.addCard = icon;
                }
            }
            UiError error = ((QuickPaymentUiState) uiState.getValue()).error;
            String errorText;
            // With no error, an empty group keeps this slot position occupied and errorText stays
            // null. Otherwise groupedErrorText formats the UiError into the text shown by the
            // sheet.
            if (error == null) {
                composer.startReplaceGroup(-629071991);
                composer.end(false);
                errorText = null;
            } else {
                errorText = CommonUtilsKt.groupedErrorText(composer, 949538680, error, composer, false);
            }
            // The submit control is disabled while a submission is in progress, even when input
            // exists. Example: hasInput true and submitting true gives false.
            boolean submitEnabled = hasInput && !((QuickPaymentUiState) uiState.getValue()).submitting;
            // The main sheet gets the title, the remembered dismiss wrapper, the icon, errorText
            // and submitEnabled. Its second lambda receives the view model, mode,
            // onPaymentCreated, uiState, dismiss and the showOrderPicker and showCustomerPicker
            // flags that gate the sheets below.
            AppComponents.ModalSheet(title, ye.a_2.of(dismiss), null, null, c2.g_2.of(icon), null, true, false, errorText, submitEnabled, null,
                    ComposableLambda2.rememberLambda(306293805, new ComposeLambda(mode, resolvedViewModel, uiState, 18), composer),
                    ComposableLambda2.rememberLambda(-1842107026, new PaymentScreenLambda(resolvedViewModel, mode, callbackArg, uiState, dismiss, showOrderPicker, showCustomerPicker, 7), composer),
                    composer, 1572864, 432, 1196);
            // The resolved view model and callback are kept so the restart block after this branch
            // can pass them on.
            viewModelArg = resolvedViewModel;
            callbackResult = callbackArg;
            if ((Boolean) showOrderPicker.getValue()) {
                composer.startReplaceGroup(-623334076);
                boolean searchChanged = composer.changedInstance(viewModelArg);
                Object searchSlot = composer.rememberedValue();
                if (searchChanged || searchSlot == empty) {
                    // This is a function reference to QuickPaymentViewModel.searchOrders, which
                    // takes a String and a continuation and so fits Function2. It is rebuilt only
                    // when the view model instance changes.
                    searchSlot = new SearchOrdersAdapter(2, viewModelArg, QuickPaymentViewModel.class, "searchOrders",
                            "searchOrders(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                    composer.updateRememberedValue(searchSlot);
                }
                Function2 search = (Function2) (FunctionReference) searchSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // The close lambda is remembered with no keys, because it captures only the
                    // flag's MutableState, which lives in a remembered slot of its own.
                    closeSlot = new StatusLambda(showOrderPicker, 28);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeOrderPicker = (Function0) closeSlot;
                boolean pickChanged = composer.changedInstance(viewModelArg);
                Object pickSlot = composer.rememberedValue();
                if (pickChanged || pickSlot == empty) {
                    // The pick callback pairs the view model with the order-picker flag and is
                    // rebuilt when the view model instance changes.
                    pickSlot = new DismissOnSelectCallback(viewModelArg, (d1.b1_2) showOrderPicker, 1);
                    composer.updateRememberedValue(pickSlot);
                }
                // changed = 48 supplies onDismiss's bits, which orderSelectionSection never
                // compares itself.
                orderSelectionSection(48, composer, closeOrderPicker, (Function1) pickSlot, search);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-635783180);
                composer.end(false);
            }
            if ((Boolean) showCustomerPicker.getValue()) {
                composer.startReplaceGroup(-623111961);
                String pickerTitle = StringResources.stringResource(R.string.order_form_select_customer, composer);
                ImageVector customerIcon = IconSet.customerIcon();
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StatusLambda(showCustomerPicker, 29);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeCustomerPicker = (Function0) closeSlot;
                // The picker body receives the view model and both showCustomerPicker and
                // showCustomerForm. It is placed after receivingAccountLambda in the customer
                // sheet.
                ComposableLambda pickerContent = ComposableLambda2.rememberLambda(-1807572159, new OrderFormSection(viewModelArg, d1.k1_2.of(showCustomerPicker), d1.k1_2.of(showCustomerForm), 2), composer);
                AppComponents.ModalSheet(pickerTitle, ye.a_2.of(closeCustomerPicker), null, null, c2.g_2.of(customerIcon), null, false, false, null, false, null,
                        receivingAccountLambda, pickerContent, composer, 48, 432, 2028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-635783180);
                composer.end(false);
            }
            if ((Boolean) showCustomerForm.getValue()) {
                composer.startReplaceGroup(-622614318);
                boolean createChanged = composer.changedInstance(viewModelArg);
                Object createSlot = composer.rememberedValue();
                if (createChanged || createSlot == empty) {
                    // createCustomer takes six String parameters plus a continuation, seven
                    // arguments in all, which is why the reference is used as a Function7. It is
                    // rebuilt only when the view model instance changes.
                    createSlot = new CreateCustomerAdapter(7, viewModelArg, QuickPaymentViewModel.class, "createCustomer",
                            "createCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 1);
                    composer.updateRememberedValue(createSlot);
                }
                FunctionReference createReference = (FunctionReference) createSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StatusLambda(showCustomerForm, 27);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeCustomerForm = (Function0) closeSlot;
                Function7 createCustomer = (Function7) createReference;
                boolean createdChanged = composer.changedInstance(viewModelArg);
                Object createdSlot = composer.rememberedValue();
                if (createdChanged || createdSlot == empty) {
                    // The creation callback uses the same DismissOnSelectCallback class as the
                    // order picker, built with 0 and the customer-form flag.
                    createdSlot = new DismissOnSelectCallback(viewModelArg, (d1.b1_2) showCustomerForm, 0);
                    composer.updateRememberedValue(createdSlot);
                }
                Function1 onCreated = (Function1) createdSlot;
                Object backSlot = composer.rememberedValue();
                if (backSlot == empty) {
                    // The back action captures both the customer-form and customer-picker flags
                    // and is remembered once.
                    backSlot = new ResetStateAction(d1.k1_2.of(showCustomerForm), d1.k1_2.of(showCustomerPicker), 4);
                    composer.updateRememberedValue(backSlot);
                }
                CustomerFormSheetKt.CustomerFormSheet(null, ye.a_2.of(closeCustomerForm), ye.j_2.of(createCustomer), ye.c_2.of(onCreated), ye.a_2.of((Function0) backSlot), null, null, composer, 24630, 96);
            } else {
                // The else branch opens a placeholder group, and the end(false) after this if/else
                // closes whichever group was opened.
                composer.startReplaceGroup(-635783180);
            }
            composer.end(false);
        } else {
            // On the skip path, the caller's viewModel and onPaymentCreated are kept as passed,
            // because the defaults were not applied.
            composer.skipToGroupEnd();
            viewModelArg = viewModel;
            callbackResult = callbackArg;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block stores all arguments plus changed and defaults. A rerun then applies
        // the same default bits and resolves the view model in the same way.
        scope.block = new OrderFormScreenUpdater(mode, ye.a_2.of(onDismiss), ye.c_2.of(onOpenPayment), orderArg, noteArg, ye.a_2.of(callbackResult), viewModelArg, changed, defaults, 0);
    }

    /**
     * Draws groupedItems as a column of rows, with 10 spacing between rows and between the items
     * of a row. Each item is rendered by calling itemContent.
     */
    public static final void groupedItemsList(List groupedItems, ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(1467049990);
        // Only groupedItems is compared, by instance. itemContent's bits come only from the
        // caller's changed.
        int dirty = (composer.changedInstance(groupedItems) ? 4 : 2) | changed;
        // 0x13 is 1+2+16. Skipping needs 18: the same list (2) plus 16 from changed for
        // itemContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            BoxLayout columnPolicy = Box.measurePolicy(Arrangements.spacedBy(spacing), AlignmentLib.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            LayoutDefaults.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, localMap, ComposeNode.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, materialized, ComposeNode.SET_MODIFIER);
            composer.startReplaceGroup(-545530343);
            // ListChunks.chunkedRows decides how items split into rows. An empty list produces no
            // rows, but the column node is still emitted.
            ArrayList rows = ListChunks.chunkedRows(groupedItems);
            int size = rows.size();
            int index = 0;
            // Each row emits its own Row node with top alignment, spacedBy(10) and a modifier from
            // c_2.d with 1.0F, following the same create-or-reuse sequence as the column.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable items = (List) row;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                RowLayout rowPolicy = Row.measurePolicy(Arrangements.spacedBy(spacing), AlignmentLib.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                LayoutDefaults.COMPANION.getClass();
                NodeConstructor rowConstructor = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composer, rowLocalMap, ComposeNode.SET_LOCAL_MAP);
                NodeUpdater rowSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.updateNode(composer, rowMaterialized, ComposeNode.SET_MODIFIER);
                // The items of one row sit in their own replace group. end(false) closes that
                // group and end(true) closes the row node.
                composer.startReplaceGroup(-1976410637);
                for (Object item : items) {
                    Integer flags = 390;
                    itemContent.invoke(ItemScope.INSTANCE, item, composer, flags);
                }
                composer.end(false);
                composer.end(true);
            }
            // These close the group around all rows and then the column node, in the reverse of
            // the order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the list, itemContent and changed, so the list can recompose
            // on its own.
            scope.block = new HeaderContent(groupedItems, (lambdas.ComposableLambda) itemContent, changed, 1);
        }
    }
}
