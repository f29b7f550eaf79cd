/*
 * Composable accounts screen and the row-building logic behind it. AccountsScreen resolves an
 * AccountsViewModel through the nearest ViewModelStoreOwner and collects its uiState. It also
 * remembers local state for search, provider filter, the archived toggle and the add-account
 * dialog across recompositions. While loading with no methods it shows a placeholder. Otherwise
 * buildAccountRows turns methods and accountsByProvider into rows in PROVIDERS order, the local
 * state filters them, and both the full and the filtered lists go to the screen body. A non-null
 * dialog provider adds an add-account dialog whose confirm action is built with the view model and
 * the dialog state.
 */
package app.account;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.StateActions;

import app.billing.ui.AppComponents;

import app.coroutines.ComposableStateLambda;

import app.icons.StringResources;

import app.network.dto.ActiveAccountDto;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentMethodResponse;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;
import collections.MutableCollectionsKt;

import collectionsjvm.CollectionsJVM;

import com.paymentservice.owner.R;

import kotlin.Unit;

import effects.LifecycleEffects;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.FactoryHelpers;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import owners.LocalOwner;

import providers.ViewModelFactory;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import text.StringsKt;

import viewmodels.ViewModels;

public abstract class AccountsScreenKt {
    /**
     * buildAccountRows walks this list in order, so rows come out BKASH first, then NAGAD. A
     * provider that is not in this list gets no rows at all.
     */
    public static final List PROVIDERS = CollectionsJVM.listOf(new String[]{"BKASH", "NAGAD"});

    /**
     * The view model argument is read only when the body is skipped or its defaults are reused. On
     * a fresh run the model is resolved through the store owner.
     */
    public static final void AccountsScreen(Function1 onOpenAccount, Function0 onBack, ContentFunction3 trailingContent,
            AccountsViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenAccount, "onOpenAccount");
        composer.startRestartGroup(1251867690);
        int dirty;
        // Each parameter owns a bit slot in changed. When the caller leaves the slot empty, the
        // composer is asked whether the instance changed, and the slot gets 4 for changed or 2 for
        // unchanged (32 or 16 for onBack).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted trailingContent. Its slot is then set to
        // 0x180, and the default content is filled in further down.
        int contentDefault = defaults & 4;
        ContentFunction3 content;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content = trailingContent;
        } else if ((changed & 0x180) == 0) {
            content = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 256 : 128;
        } else {
            content = trailingContent;
        }
        // When the caller said nothing about the view model, its slot is marked with 0x400.
        int dirtyWithModel = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        AccountsViewModel model;
        // The body runs unless every slot reports unchanged. In that case the group is skipped and
        // the earlier output is kept.
        if (composer.shouldExecute(dirtyWithModel & 1, (dirtyWithModel & 0x493) != 1170)) {
            composer.startDefaults();
            int finalDirty;
            // On a restart whose defaults are still valid, the earlier defaults are kept and the
            // passed view model is used instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyWithModel & ~0x1c00;
                model = viewModel;
            } else {
                content = contentDefault != 0 ? AccountComposables.defaultTrailingContent : content;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Resolving the view model needs a store owner in scope; without one the screen
                // fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryHelpers.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(AccountsViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (AccountsViewModel) created;
                // The view model slot is cleared from the flags passed on below.
                finalDirty = dirtyWithModel & ~0x1c00;
            }
            composer.endDefaults();
            // Collecting uiState as Compose state means each new AccountsUiState from the view
            // model recomposes this body.
            MutableState uiState = ComposeHelpers.collectAsState(model.uiState, composer);
            // The remembered slots are read in a fixed sequence: dialog provider (null means no
            // dialog), search query (empty), provider filter (null means all) and the
            // show-archived flag (false). Each is created on first composition and reused
            // afterwards, so this order has to stay the same between compositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogProvider = (MutableState) remembered;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState providerFilter = (MutableState) rememberedFilter;
            Object rememberedArchived = composer.rememberedValue();
            if (rememberedArchived == empty) {
                rememberedArchived = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedArchived);
            }
            MutableState showArchived = (MutableState) rememberedArchived;
            // The lifecycle callback is rebuilt only when a different view model instance arrives,
            // so it does not keep an old model.
            boolean modelChanged = composer.changedInstance(model);
            Object rememberedEffect = composer.rememberedValue();
            if (modelChanged || rememberedEffect == empty) {
                rememberedEffect = new ViewModelEffect(1, model);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            LifecycleEffects.lifecycleEffect(Unit.INSTANCE, null, effect, composer, 6);
            // The placeholder needs both conditions. A refresh that starts while methods are
            // already loaded keeps showing the existing list.
            if (((AccountsUiState) uiState.getValue()).loading
                    && ((AccountsUiState) uiState.getValue()).methods.isEmpty()) {
                composer.startReplaceGroup(1190220934);
                AppComponents.EmptyPlaceholder(0, composer);
                composer.end(false);
                // The restart block is installed before the early return, with 1 as its last
                // argument, so the screen can be recomposed with the same arguments once the state
                // changes.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeferredScreenCall(onOpenAccount::invoke, onBack::invoke, content::invoke, model, changed, defaults, 1);
                    return;
                }
                return;
            }
            // An empty group marks the list branch, keeping its group structure apart from the
            // placeholder branch.
            composer.startReplaceGroup(1184056088);
            composer.end(false);
            // Rows are built from the whole state first. The unfiltered list also goes to the body
            // alongside the visible one.
            ArrayList rows = buildAccountRows(((AccountsUiState) uiState.getValue()).methods,
                    ((AccountsUiState) uiState.getValue()).accountsByProvider);
            ArrayList visibleRows = new ArrayList<>();
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                AccountRowData row = (AccountRowData) item;
                // A row passes this test when archived rows are shown or the row is not archived,
                // and when no provider filter is set or its provider equals the filter.
                if (((Boolean) showArchived.getValue() || row.status != AccountStatus.ARCHIVED)
                        && ((String) providerFilter.getValue() == null
                                || Intrinsics.areEqual(row.provider, (String) providerFilter.getValue()))) {
                    // Search is checked last. A blank query keeps the row; otherwise the trimmed
                    // query must occur in the account number (case-sensitive) or in the label
                    // (case-insensitive). For example, the query ' 017 ' becomes '017' and keeps
                    // an account numbered 01712345678.
                    if (!StringsKt.isBlank((String) query.getValue())
                            && !StringsKt.contains(row.account.accountNumber,
                                    StringsKt.trim((String) query.getValue()).toString(), false)) {
                        String label = row.account.label;
                        if (label == null || !StringsKt.contains(label,
                                StringsKt.trim((String) query.getValue()).toString(), true)) {
                            // The row matched neither the account number nor the label, so it is
                            // left out.
                            continue;
                        }
                    }
                    visibleRows.add(item);
                }
            }
            String title = StringResources.stringResource(R.string.accts_title, composer);
            ComposableLambda topActions = ComposableLambdas.rememberComposableLambda(-1449202922,
                    new ComposableStateLambda(dialogProvider, 5), composer);
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(1987433426,
                    new FormFieldContent(uiState, query, providerFilter, showArchived, rows, visibleRows, onOpenAccount::invoke),
                    composer);
            // Shifting by 3 moves onBack's bits into the screen's third slot (0x380) and the
            // trailing content's bits into its fourth slot (0x1c00), matching their argument
            // positions. The value 0x1b0000 is OR-ed in for the later arguments.
            int shifted = finalDirty << 3;
            AppComponents.screen(title, null, onBack, content, false, topActions, body, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x1b0000), 18);
            // A non-null value opens the add-account dialog for that provider. The two group keys
            // keep the dialog's remembered slots apart from the no-dialog case.
            String value = (String) dialogProvider.getValue();
            if (value == null) {
                composer.startReplaceGroup(1194689893);
            } else {
                composer.startReplaceGroup(1194689894);
                // The dismiss action needs only dialogProvider, so it is remembered once. The
                // confirm action is rebuilt whenever the view model instance changes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(dialogProvider, 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean modelChangedForDialog = composer.changedInstance(model);
                Object rememberedConfirm = composer.rememberedValue();
                if (modelChangedForDialog || rememberedConfirm == empty) {
                    rememberedConfirm = new PaymentSubmitAction(model, (d1.b1_2) dialogProvider);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                PaymentAccountScreens.AddAccountDialog(value, onDismiss, ye.h_2.of((kotlin.jvm.functions.Function5) rememberedConfirm), composer, 48, 0);
            }
            composer.end(false);
        } else {
            // When the body is skipped, the caller's view model is kept. An omitted trailing
            // content still resolves to the default so the restart block gets a value.
            composer.skipToGroupEnd();
            model = viewModel;
            content = contentDefault != 0 ? AccountComposables.defaultTrailingContent : content;
        }
        // The restart block captures the original changed and defaults values, so a rerun applies
        // the same default handling.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredScreenCall(onOpenAccount::invoke, onBack::invoke, content::invoke, model, changed, defaults, 0);
        }
    }

    /**
     * Example: a BKASH method whose active account a1 has bridgeStatus READY and whose enabled
     * flag is true, plus BKASH accounts [a1, a2 with bridgeStatus OFFLINE] and no NAGAD entry. The
     * result is two rows, a1 ACTIVE and a2 OFFLINE, both with canEnableProvider and
     * providerEnabled true.
     */
    public static final ArrayList buildAccountRows(List methods, Map accountsByProvider) {
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(accountsByProvider, "accountsByProvider");
        // The lookup map is sized from the number of methods, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(methods, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap methodsByProvider = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = methods.iterator();
        while (iterator.hasNext()) {
            Object method = iterator.next();
            // Methods are keyed by provider; if two share a provider, the later one replaces the
            // earlier one.
            methodsByProvider.put(((PaymentMethodResponse) method).provider, method);
        }
        ArrayList rows = new ArrayList<>();
        for (String provider : (List<String>) PROVIDERS) {
            PaymentMethodResponse paymentMethodResponse = (PaymentMethodResponse) methodsByProvider.get(provider);
            ActiveAccountDto activeAccount;
            String activeStatus;
            // canEnableProvider comes from the bridge status of the method's active account, not
            // from any listed account. It is false when the method or its active account is
            // missing.
            if (paymentMethodResponse != null && (activeAccount = paymentMethodResponse.activeAccount) != null) {
                activeStatus = activeAccount.bridgeStatus;
            } else {
                activeStatus = null;
            }
            boolean canEnableProvider = Intrinsics.areEqual(activeStatus, "READY");
            // A provider with no entry in accountsByProvider falls back to an empty list and
            // contributes no rows.
            Iterable accounts = (List) accountsByProvider.get(provider);
            if (accounts == null) {
                accounts = EmptyList.INSTANCE;
            }
            int accountCount = CollectionsKt.collectionSizeOrDefault(accounts, 10);
            ArrayList providerRows = new ArrayList<>(accountCount);
            for (PaymentAccountResponse account : (Iterable<PaymentAccountResponse>) accounts) {
                ActiveAccountDto active;
                String activeId;
                if (paymentMethodResponse != null && (active = paymentMethodResponse.activeAccount) != null) {
                    activeId = active.id;
                } else {
                    activeId = null;
                }
                boolean isActive = Intrinsics.areEqual(activeId, account.id);
                String status = account.bridgeStatus;
                // Status precedence: archived wins even over active, then active, then the
                // account's own bridge status READY or OFFLINE. Anything else, null included,
                // gives NOT_SET_UP.
                AccountStatus accountStatus = account.archivedAt != null ? AccountStatus.ARCHIVED
                        : isActive ? AccountStatus.ACTIVE
                        : Intrinsics.areEqual(status, "READY") ? AccountStatus.READY
                        : Intrinsics.areEqual(status, "OFFLINE") ? AccountStatus.OFFLINE : AccountStatus.NOT_SET_UP;
                // providerEnabled is false when the provider has no method.
                boolean providerEnabled = paymentMethodResponse != null && paymentMethodResponse.enabled;
                providerRows.add(new AccountRowData(account, provider, accountStatus, canEnableProvider, providerEnabled));
            }
            MutableCollectionsKt.addAll(rows, providerRows);
        }
        return rows;
    }

    /**
     * Any value other than BKASH, unknown codes included, is shown as Nagad.
     */
    public static final String providerDisplayName(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        if (provider.equals("BKASH")) {
            return "bKash";
        }
        return "Nagad";
    }
}
