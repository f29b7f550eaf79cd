/*
 * Builds the customer UI pieces: a searchable picker, a single list row, the full customers screen
 * with its create dialog, and a lookup that turns a customer source key into a label. Each
 * composable opens a restart group and builds dirty bits from the caller's changed flags plus its
 * own instance checks. It skips its body when every parameter reads as unchanged. Query text,
 * results and the dialog flag live in remembered slots that are read back in a fixed order. A
 * launched effect keyed on the query text re-runs the search, and after the body each function
 * records a restart block that captures its arguments.
 */
package app.customers.form;

import app.guide.StateResetAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import collections.ArrayUtils;
import collections.CollectionFunctions;
import collections.EmptyCollections;

import com.paymentservice.owner.R;

import common.CommonSuspendLambda;
import common.ComposeNodes;

import app.billing.ui.AppComponents;


import factories.ViewModelFactories;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.AppColorScheme;
import material.AppTypography;
import material.Buttons;
import material.ColorSchemeLocals;
import material.GroupedStrings;
import material.MaterialContentLambda;
import material.RecomposeLambda;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;

import app.network.dto.CustomerResponse;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import references.SuspendFunctionReference;

import app.icons.IconSet;
import resources.StringResources;

import restart.RowRestartLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import screens.ScreenContentLambda;

import screenstate.ScreenRestartLambda;

import app.account.ui.SearchSuspendLambda;

import shared.SharedContentLambda;
import app.product.StateSetter;

import text.TextFunctions;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import viewmodelcompose.ViewModelStoreOwnerLocal;

import viewmodels.ViewModels;

/**
 * Every shown member is static; the lambda fields are built once in the static initializer, each
 * with its own fixed key.
 */
public abstract class CustomerComposables {

    public static final int noFlags;

    public static final int defaultFlags = 0;

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    public static final ComposableLambda lambda6;

    public static final ComposableLambda lambda7;

    public static final ComposableLambda lambda8;

    public static final ComposableLambda lambda9;

    public static final ComposableLambda lambda10;

    public static final ComposableLambda lambda11;

    public static final ComposableLambda lambda12;

    public static final ComposableLambda lambda13;

    public static final ComposableLambda lambda14;

    public static final ComposableLambda lambda15;

    public static final ComposableLambda lambda16;

    static {
        noFlags = 0;
        // Each field wraps a content lambda under a fixed key; lambda12 and lambda13 are handed to
        // the picker's text field and create button below.
        lambda1 = new ComposableLambda(-1571391514, new SharedContentLambda(25), false);
        lambda2 = new ComposableLambda(-1226828155, new SharedContentLambda(28), false);
        lambda3 = new ComposableLambda(843299997, new SharedContentLambda(29), false);
        lambda4 = new ComposableLambda(1256206204, new CustomersContentLambda(0), false);
        lambda5 = new ComposableLambda(-1580088940, new CustomersContentLambda(1), false);
        lambda6 = new ComposableLambda(85784755, new CustomersContentLambda(2), false);
        lambda7 = new ComposableLambda(-1915155532, new CustomersContentLambda(3), false);
        lambda8 = new ComposableLambda(-1784812760, new CustomersContentLambda(4), false);
        lambda9 = new ComposableLambda(1638328377, new CustomersContentLambda(5), false);
        lambda10 = new ComposableLambda(-1995348065, new SharedContentLambda(26), false);
        lambda11 = new ComposableLambda(-1582441858, new SharedContentLambda(27), false);
        lambda12 = new ComposableLambda(-512460702, new CustomersContentLambda(6), false);
        lambda13 = new ComposableLambda(1625333151, new app.product.ButtonContent(28), false);
        lambda14 = new ComposableLambda(50204480, new CustomersContentLambda(7), false);
        lambda15 = new ComposableLambda(-1158557074, new app.product.ButtonContent(29), false);
        lambda16 = new ComposableLambda(1889070922, new CustomerPickerLambda(0), false);
    }

    /**
     * Shows a query field, a create button and one clickable row per search result, calling
     * onSelect with the tapped customer; the results come only from what the search effect writes
     * into the remembered results state.
     */
    public static final void customerPicker(int changed, Composer composer, Function0 onCreateNew, Function1 onSelect, Function2 onSearch) {
        composer.startRestartGroup(-2099736334);
        // Each parameter owns a slot of change bits in dirty: a changed instance adds 4 for
        // onSearch, while an unchanged one adds 2; bit 0 is kept from changed.
        int dirty = changed | (composer.changedInstance(onSearch) ? 4 : 2);
        // The onSelect slot (bits 0x30) is filled from the instance check only when the caller
        // left it empty; otherwise the caller's bits are trusted as given.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // The body is skipped only when the masked bits equal 146, i.e. 2 + 16 + 128 with bit 0
        // clear: for example onSearch and onSelect both unchanged and the caller marking
        // onCreateNew unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Remembered slots are positional, so query must be read before results on every pass;
            // reordering these calls would hand each state the other's stored value.
            Object queryValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (queryValue == empty) {
                queryValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                // Results start as an empty list, so no rows appear until the effect has produced
                // results.
                resultsValue = ComposeRuntime.mutableStateOf(EmptyCollections.EMPTY_LIST);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            String queryText = (String) query.getValue();
            boolean searchChanged = composer.changedInstance(onSearch);
            Object searchEffect = composer.rememberedValue();
            State resultsState;
            // The search coroutine is rebuilt only when the onSearch instance changes, so a new
            // callback is picked up while an unchanged one keeps the remembered lambda.
            if (!searchChanged && searchEffect != empty) {
                resultsState = results;
            } else {
                searchEffect = new SearchSuspendLambda(onSearch, query, results, null, 6);
                resultsState = results;
                composer.updateRememberedValue(searchEffect);
            }
            // Runs the search again whenever the query text changes
            ComposeRuntime.launchedEffect(composer, queryText, (Function2) searchEffect);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
            // The compound key hash is written to the column node only when the node is new or the
            // stored hash differs, which avoids a redundant set on each recomposition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // A node is created only while inserting; on later passes the existing column node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, columnModifier, NodeSetters.setModifier);
            String fieldText = (String) query.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The change handler is remembered once and writes each edit into query, which then
            // changes queryText and restarts the search effect.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(query, 28);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFields.outlinedTextField(fieldText, (Function1) onQueryChange, fieldModifier, false, false, null, lambda12, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            Buttons.textButton(onCreateNew, null, false, null, null, null, lambda13, composer, 805306374, 510);
            // The replace group wraps the whole result loop so that a list changing in length
            // replaces this region as a unit.
            composer.startReplaceGroup(526339400);
            for (CustomerResponse customer : (List<CustomerResponse>) resultsState.getValue()) {
                Modifier rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Reads the onSelect slot: 32 means the caller's callback changed, so every row
                // handler must be rebuilt even when its customer instance is the same.
                boolean selectChanged = (dirtyFlags & 0x70) == 32;
                boolean itemChanged = composer.changedInstance(customer) | selectChanged;
                Object onClick = composer.rememberedValue();
                // A row's click handler is rebuilt when its customer or onSelect changed, or when
                // no slot exists yet, so it never calls a stale callback.
                if (itemChanged || onClick == empty) {
                    onClick = new SelectCustomerAction(onSelect, customer, 0);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(rowBase, false,
                        null, (Function0) onClick, 15), 0.0F, 10, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposeRuntime.set(composer, rowMaterialized, NodeSetters.setModifier);
                String name = customer.name;
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                Texts.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                String phone = customer.phone;
                // Null and non-null phones use different group keys, so a phone appearing or
                // disappearing swaps the group instead of reusing mismatched slots.
                if (phone == null) {
                    composer.startReplaceGroup(1302753443);
                } else {
                    composer.startReplaceGroup(1302753444);
                    Texts.text(phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0,
                            131070);
                }
                // Closes the phone group, then the row node; the column's loop group and node are
                // closed after the loop, in reverse of their opening order.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping jumps past the whole body, and remembered state and child nodes from the
            // last pass stay as they were.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the group can restart; its block captures the same
        // arguments and changed flags to re-run this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(onSearch, onSelect, onCreateNew, changed, 17);
        }
    }

    /**
     * Renders one customer as a list row whose title is the name and whose subtitle joins
     * whichever of phone and email are present.
     */
    public static final void customerListItem(CustomerResponse customer, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(724789840);
        // Slot bits: 4 or 2 for customer and 32 or 16 for onClick; the body is skipped when both
        // read unchanged (2 + 16 = 18) and bit 0 is clear.
        int dirty = (composer.changedInstance(customer) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String name = customer.name;
            // Nulls are dropped before joining: phone "123" with no email gives "123", both
            // present gives "123 · mail", and both null gives an empty string.
            String details = CollectionFunctions.joinToString(ArrayUtils.listOfNotNull(new String[]{customer.phone, customer.email}), " \u00b7 ", null, null, null, 62);
            // An empty or blank detail string is passed as null, so the row gets no subtitle. The
            // shift by 9 moves onClick's bits from 0x70 into listItem's 0xE000 slot, e.g. 32
            // becomes 0x4000.
            AppComponents.listItem(name, null, TextFunctions.isBlank(details) ? null : details, IconSet.customerIcon(), onClick,
                    CustomerColors.avatarColor(customer, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).accent, 0.1F),
                    ComposableLambdas.rememberComposableLambda(-1981141246, new CustomerAvatarContent(customer), composer), null, composer, dirty << 9 & 0xe000 | 0x180000, 130);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(changed, 11, customer, onClick);
        }
    }

    /**
     * Shows the customer list with a search query and opens a create-customer sheet while the
     * dialog flag is true; the viewModel parameter is a default resolved from the current store
     * owner when the caller does not supply it.
     */
    public static final void customersScreen(Function0 onBack, Function1 onOpenCustomer, CustomersViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1676321386);
        // The viewModel slot is forced to 0x80, so only onBack and onOpenCustomer decide whether
        // the body can be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenCustomer) ? 32 : 16) | 0x80;
        CustomersViewModel screenViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // A caller-set bit 0 with valid defaults means this is a restart that already holds a
            // resolved view model, so the passed one is reused instead of looking it up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without a store owner in scope there is nowhere to keep the view model, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.get(CustomersViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (CustomersViewModel) created;
                // Clearing the viewModel slot bits leaves only the callback bits to forward to
                // child calls.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState customers = ComposeRuntime.collectAsState(screenViewModel.customers, composer);
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            String queryText = (String) query.getValue();
            // The search effect is rebuilt when the collected customers state or the view model
            // instance changes, and it is restarted each time the query text changes.
            boolean effectChanged = composer.changed(customers) | composer.changedInstance(screenViewModel);
            Object searchEffect = composer.rememberedValue();
            if (effectChanged || searchEffect == empty) {
                CommonSuspendLambda effect = new CommonSuspendLambda(screenViewModel, query, customers, null, 21);
                composer.updateRememberedValue(effect);
                searchEffect = effect;
            }
            ComposeRuntime.launchedEffect(composer, queryText, (Function2) searchEffect);
            // Shifting by 6 moves onBack's bits from 0x0E into the screen call's 0x380 slot, so a
            // changed onBack (4) arrives as 256.
            AppComponents.screen(StringResources.stringResource(R.string.customers_title, composer), null, onBack, null, false,
                    ComposableLambdas.rememberComposableLambda(331981954, new MaterialContentLambda(showDialog, 18), composer),
                    ComposableLambdas.rememberComposableLambda(-1885240002, new ScreenContentLambda(customers, onOpenCustomer, query, 19), composer), composer, 0x1b0000 | flags << 6 & 0x380, 26);
            // The sheet is composed only while the flag is true, and the two branches use
            // different group keys so opening and closing it swaps whole groups.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1703447665);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss handler is built over showDialog once and reused for the life of
                    // this slot.
                    dismissValue = new StateResetAction(showDialog, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean viewModelChanged = composer.changedInstance(screenViewModel);
                Object createValue = composer.rememberedValue();
                Object createReference;
                if (!viewModelChanged && createValue != empty) {
                    createReference = createValue;
                } else {
                    // Wraps the view model's suspend createCustomer, which takes six strings plus
                    // a continuation, hence the seven-argument function type; it is rebuilt only
                    // when the view model instance changes.
                    createReference = new SuspendFunctionReference(7, screenViewModel, CustomersViewModel.class, "createCustomer",
                            "createCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 2);
                    composer.updateRememberedValue(createReference);
                }
                Function7 createCustomer = (Function7) createReference;
                Object createdValue = composer.rememberedValue();
                if (createdValue == empty) {
                    // The created-customer handler is also built over showDialog and remembered
                    // once.
                    createdValue = new CustomerCreatedAction(showDialog, 0);
                    composer.updateRememberedValue(createdValue);
                }
                CustomerFormSheetKt.CustomerFormSheet(null, (ye.a_2) onDismiss, (ye.j_2) createCustomer, (ye.c_2) createdValue, null, null, null, composer, 3126, 112);
            } else {
                composer.startReplaceGroup(-1707491956);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's view model is kept so the restart block still
            // captures it.
            screenViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onBack, onOpenCustomer, screenViewModel, changed, 2);
        }
    }

    // Maps a stored source key to its localized label; unknown keys are shown as they are
    public static final String sourceLabel(String source, Composer composer) {
        // A null source throws NullPointerException from this string switch, and matching is exact
        // and case-sensitive.
        switch (source) {
            case "Walk-in":
                return GroupedStrings.stringInGroup(composer, -267632392, R.string.source_walk_in, composer, false);
            case "Referral":
                return GroupedStrings.stringInGroup(composer, -267630535, R.string.source_referral, composer, false);
            case "Other":
                return GroupedStrings.stringInGroup(composer, -267623882, R.string.source_other, composer, false);
            case "Direct / Website":
                return GroupedStrings.stringInGroup(composer, -267625857, R.string.source_direct_website, composer, false);
            case "Marketplace (Daraz, etc.)":
                return GroupedStrings.stringInGroup(composer, -267628100, R.string.source_marketplace, composer, false);
            default:
                break;
        }
        // Unmatched keys open and close an empty group with their own key, then return the raw
        // source unchanged.
        composer.startReplaceGroup(-267622313);
        composer.end(false);
        return source;
    }
}
