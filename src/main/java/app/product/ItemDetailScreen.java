/*
 * Draws parts of the product detail screen through two composable lambdas packed into one class,
 * and the constructor that was used decides which one invoke runs. Branch 0 takes the outer
 * padding and reads a ProductDetailUiState from state: it shows a placeholder while loading, an
 * error message with an action referencing the view model's load method, or the item view. The
 * item view has a header card, three metrics, type-dependent tabs, and either stock details or the
 * edit section, variant list and service features panel. Branch 1 draws the body of a stock card:
 * one movement row per balance, then a list of active variants that do not track inventory. In
 * both branches the callbacks handed down wrap the ProductEditViewModel or the shared state
 * holders, and each is stored through the composer and rebuilt when its key changes or the slot
 * read back equals emptySlot.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.account.StateSetter;

import app.audit.SwitchLambda;

import app.batches.BatchActionCoroutine;

import app.billing.ui.AppComponents;
import app.billing.ui.DetailMetric;
import app.billing.ui.SummaryComponentsKt;

import reference.ActionReference;

import app.format.CurrencyFormatter;

import app.icons.IconSet;
import app.icons.StringResources;

import app.network.dto.BalanceRowResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.VariantResponse;

import app.orders.DelegatingFunction;

import references.SuspendFunctionReference;

import app.results.ResultKt;

import app.stock.ui.StockItemScreens;

import app.theme.CustomerColors;

import android.content.ContentResolver;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.paymentservice.owner.R;

import errors.UiError;

import insights.ScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

/**
 * One instance serves one of two layouts, and the Object-typed fields hold different kinds of data
 * per layout, so a field may only be cast the way the matching case in invoke casts it.
 */
public final class ItemDetailScreen implements ye.f_2 {
    /**
     * Set to 0 by the nine-argument constructor that takes a ContentResolver, and to 1 by the one
     * that takes balance lists; invoke switches on it, and any value other than 0 falls into the
     * default case.
     */
    public final int branch;
    /**
     * In branch 0 its value is cast to ProductDetailUiState and read again at each use rather than
     * cached; in branch 1 it is not read but handed to the per-balance SwitchLambda.
     */
    public final d1.b1_2 state;
    public final ProductEditViewModel viewModel;
    /**
     * Holds the d.k navigator for branch 0, which reaches the header card through ScreenLambda,
     * and the String label for branch 1, which feeds StockItemScreens.labelFor.
     */
    public final Object navigator;
    /**
     * Passed into the header card lambda in branch 0 and into the DeferredAction built for each
     * balance row in branch 1.
     */
    public final d1.b1_2 expanded;
    /**
     * Read as a Boolean in branch 0 to decide whether the photo failure text is shown; in branch 1
     * it goes into each AssignStateAction built for an untracked variant.
     */
    public final d1.b1_2 photoFailed;
    /**
     * In branch 0 the state holder for the selected tab, whose value is read as a Number; in
     * branch 1 the list of BalanceRowResponse entries, one row each.
     */
    public final Object tabIndex;
    /**
     * In branch 0 the state holder behind the enabled flag of the edit section; in branch 1 the
     * list of VariantResponse entries searched by id and filtered for untracked ones.
     */
    public final Object isEnabled;
    /**
     * In branch 0 the state holder behind the selected flag of the edit section; in branch 1 the
     * CatalogItemResponse used when building labels.
     */
    public final Object isSelected;
    /**
     * In branch 0 the ContentResolver that keys and feeds the variant photo upload job; in branch
     * 1 the map of variant labels passed to labelFor.
     */
    public final Object resolver;

    /**
     * Builds the branch 0 instance; tabIndex, isEnabled and isSelected must be state holders whose
     * values are a Number and two Booleans, because invoke casts them that way.
     */
    public ItemDetailScreen(d1.b1_2 state, ProductEditViewModel viewModel, ContentResolver resolver, d.k navigator, d1.b1_2 expanded, d1.b1_2 photoFailed, d1.b1_2 tabIndex, d1.b1_2 isEnabled, d1.b1_2 isSelected) {
        this.branch = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.navigator = navigator;
        this.expanded = expanded;
        this.photoFailed = photoFailed;
        this.tabIndex = tabIndex;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    /**
     * Builds the branch 1 instance; the lists and map are stored in fields whose names come from
     * branch 0, so balances lands in tabIndex, variants in isEnabled, item in isSelected,
     * variantLabels in resolver and label in navigator.
     */
    public ItemDetailScreen(List balances, List variants, ProductEditViewModel viewModel, CatalogItemResponse item, Map variantLabels, String label, d1.b1_2 state, d1.b1_2 expanded, d1.b1_2 photoFailed) {
        this.branch = 1;
        this.tabIndex = balances;
        this.isEnabled = variants;
        this.viewModel = viewModel;
        this.isSelected = item;
        this.resolver = variantLabels;
        this.navigator = label;
        this.state = state;
        this.expanded = expanded;
        this.photoFailed = photoFailed;
    }

    /**
     * Forwards to invoke with the three arguments unchanged, so both entry points give the same
     * result.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each value read back from the composer to tell an empty slot from
        // a stored callback.
        d1.w0 emptySlot = d1.n_2.a;
        d1.w2_2 state = this.state;
        d1.b1_2 expanded = this.expanded;
        d1.b1_2 photoFailed = this.photoFailed;
        Object tabIndex = this.tabIndex;
        Object isEnabled = this.isEnabled;
        Object isSelected = this.isSelected;
        Object resolver = this.resolver;
        Object navigator = this.navigator;
        switch (branch) {
            case 0: {
                ContentResolver contentResolver = (ContentResolver) resolver;
                d.k nav = (d.k) navigator;
                d1.b1_2 tabState = (d1.b1_2) tabIndex;
                d1.b1_2 enabledState = (d1.b1_2) isEnabled;
                d1.b1_2 selectedState = (d1.b1_2) isSelected;
                b0.x0_2 padding = (b0.x0_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                // Local copy of the flags so the bits added below do not affect the caller's
                // value.
                int changed = (Integer) obj3;
                p1.h_2 horizontalAlignment = p1.c_2.s;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer.f(padding): 4 if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body runs when composer.O returns true; O gets bit 0 and whether bits 0x13
                // differ from 18. Example: changed 0 with f true becomes 4, 4 & 0x13 is 0, so true
                // is passed; changed 18 gives 18 & 0x13 = 18, so false is passed.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Loading is checked before error and item, so a state that is loading and
                    // also carries an error or item shows the placeholder.
                    if (((ProductDetailUiState) state.getValue()).loading) {
                        composer.W(1448289628);
                        AppComponents.EmptyPlaceholder(0, composer);
                        composer.p(false);
                    } else {
                        // Reached only when not loading; an error takes priority over any item
                        // held in the same state.
                        UiError error = ((ProductDetailUiState) state.getValue()).error;
                        // The view model is the key for every callback below: each is rebuilt when
                        // composer.h reports the view model as changed.
                        ProductEditViewModel viewModel = this.viewModel;
                        if (error != null) {
                            composer.W(1448291602);
                            p1.r_2 modifier = AppComponents.CreatePaddedModifier(padding, composer);
                            b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.c, horizontalAlignment, composer, 0);
                            // The composer's T value is hashed to an int and compared with the
                            // value read back; configureEntry runs when S is set or the two
                            // differ.
                            int hashCode = Long.hashCode(composer.T);
                            d1.r1_2 scope = composer.l();
                            p1.r_2 materialized = p1.a_2.c(composer, modifier);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            // The constructor from o2.j_2.b is handed to composer.k when S is set;
                            // otherwise composer.k0 is called instead.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            // Measure policy, scope and materialized modifier are each stored
                            // through d1.b_2.y with their own o2.j_2 key, with the hash check
                            // between the scope and the modifier.
                            d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                            d1.b_2.y(composer, scope, o2.j_2.e);
                            o2.h_2 keyUpdater = o2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyUpdater);
                            }
                            d1.b_2.y(composer, materialized, o2.j_2.d);
                            // The error is read from state a second time; the null check above
                            // guards the first read, and checkNotNull throws if this second read
                            // returns null.
                            UiError uiError = ((ProductDetailUiState) state.getValue()).error;
                            Intrinsics.checkNotNull(uiError);
                            // The shown text comes from ResultKt.errorMessage for this error, so
                            // how it is worded depends on that helper.
                            AppComponents.SubtitleText(ResultKt.errorMessage(uiError, composer), composer, 0);
                            boolean changedViewModel = composer.h(viewModel);
                            Object rememberedValue = composer.L();
                            // The load reference is created on the first pass or when the view
                            // model changes, so a retry always targets the current view model
                            // instance.
                            if (changedViewModel || rememberedValue == emptySlot) {
                                rememberedValue = new ActionReference(0, viewModel, ProductEditViewModel.class, "load", "load()V", 0, 0, 17);
                                composer.h0(rememberedValue);
                            }
                            // The stored reference is cast to Function0 and passed with
                            // ProductScreensKt.retryButtonContent; the two trailing ints are flag
                            // words for hb_2.l.
                            hb_2.l((Function0) (ze.h_2) rememberedValue, null, false, null, null, null, null, ProductScreensKt.retryButtonContent, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Reached when neither loading nor error applies; if item is also null
                            // the else branch below draws nothing.
                            if (((ProductDetailUiState) state.getValue()).item != null) {
                                composer.W(1947846522);
                                CatalogItemResponse item = ((ProductDetailUiState) state.getValue()).item;
                                Intrinsics.checkNotNull(item);
                                // The item type is read once here, and every "SERVICE" comparison
                                // in this branch uses this copy rather than a later read.
                                String type = item.type;
                                p1.r_2 modifier = AppComponents.CreatePaddedModifier(padding, composer);
                                // The same 16 is used for the column's vertical spacing and as a
                                // parameter to the header card.
                                float spacing = 16;
                                b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.g(spacing), horizontalAlignment, composer, 6);
                                int hashCode = Long.hashCode(composer.T);
                                d1.r1_2 scope = composer.l();
                                p1.r_2 materialized = p1.a_2.c(composer, modifier);
                                o2.k.e.getClass();
                                o2.i_2 constructor = o2.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                                d1.b_2.y(composer, scope, o2.j_2.e);
                                o2.h_2 keyUpdater = o2.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                    CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyUpdater);
                                }
                                d1.b_2.y(composer, materialized, o2.j_2.d);
                                // The header card content comes from a ScreenLambda capturing the
                                // navigator, the expanded holder and the item.
                                SummaryComponentsKt.card(null, 0L, spacing, false, l1.e_2.d(-2059884399, new ScreenLambda(nav, expanded, item, 17), composer), composer, 24960, 11);
                                String priceLabel = StringResources.stringResource(R.string.prod_price_label, composer);
                                String priceDisplay = item.priceDisplay;
                                // A null priceDisplay shows "-" instead of failing or showing an
                                // empty value.
                                String price = priceDisplay == null ? "-" : priceDisplay;
                                c2.g_2 priceIcon = x0.c_2.h();
                                DetailMetric priceMetric = new DetailMetric(priceLabel, price, priceIcon);
                                String variantsLabel = StringResources.stringResource(R.string.prod_variants, composer);
                                // The count is the size of getActiveVariants(), not of the raw
                                // variants list, so archived or inactive entries are not counted
                                // here.
                                String variantCount = String.valueOf(((ProductDetailUiState) state.getValue()).getActiveVariants().size());
                                c2.g_2 layersIcon = x0.a_2.f;
                                // When the shared field is null the vector is built from path
                                // commands and written back, so later passes skip the build.
                                if (layersIcon == null) {
                                    c2.f_2 builder = new c2.f_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = c2.i0_2.a;
                                    long black = w1.q_2.b;
                                    w1.l0_2 fill = new w1.l0_2(black);
                                    p8.i_2 pathBuilder = new p8.i_2(3);
                                    pathBuilder.G(11.99F, 18.54F);
                                    pathBuilder.F(-7.37F, -5.73F);
                                    pathBuilder.E(3.0F, 14.07F);
                                    pathBuilder.F(9.0F, 7.0F);
                                    pathBuilder.F(9.0F, -7.0F);
                                    pathBuilder.F(-1.63F, -1.27F);
                                    pathBuilder.F(-7.38F, 5.74F);
                                    pathBuilder.t();
                                    pathBuilder.G(12.0F, 16.0F);
                                    pathBuilder.F(7.36F, -5.73F);
                                    pathBuilder.E(21.0F, 9.0F);
                                    pathBuilder.F(-9.0F, -7.0F);
                                    pathBuilder.F(-9.0F, 7.0F);
                                    pathBuilder.F(1.63F, 1.27F);
                                    pathBuilder.E(12.0F, 16.0F);
                                    pathBuilder.t();
                                    // The path nodes collected by the builder are added as one
                                    // filled path in the colour created just above.
                                    c2.f_2.a(builder, (ArrayList) pathBuilder.h, 0, fill);
                                    layersIcon = builder.b();
                                    x0.a_2.f = layersIcon;
                                }
                                DetailMetric variantsMetric = new DetailMetric(variantsLabel, variantCount, layersIcon);
                                String salesLabel = StringResources.stringResource(R.string.prod_sales_month, composer);
                                ProductSalesSummary salesThisMonth = ((ProductDetailUiState) state.getValue()).salesThisMonth;
                                String sales;
                                // When there is no month summary, or the formatter returns null, a
                                // fixed fallback text is shown in place of the sales amount.
                                if (salesThisMonth == null || (sales = CurrencyFormatter.format(salesThisMonth.sales)) == null) {
                                    sales = "\u09f30.00";
                                }
                                c2.g_2 barChartIcon = x0.a_2.b;
                                // Both arms set this to photoFailed, so the later check reads the
                                // same holder whichever way the icon lookup went.
                                d1.w2_2 photoFailedState;
                                if (barChartIcon != null) {
                                    photoFailedState = photoFailed;
                                } else {
                                    // The same build-once rule as the layers icon, here with three
                                    // separate filled paths added one after another.
                                    c2.f_2 builder = new c2.f_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = c2.i0_2.a;
                                    long black = w1.q_2.b;
                                    w1.l0_2 fill = new w1.l0_2(black);
                                    photoFailedState = photoFailed;
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new c2.o_2(4.0F, 9.0F));
                                    nodes.add(new c2.u_2(4.0F));
                                    nodes.add(new c2.a0_2(11.0F));
                                    nodes.add(new c2.u_2(-4.0F));
                                    c2.k close = c2.k.c;
                                    nodes.add(close);
                                    c2.f_2.a(builder, nodes, 0, fill);
                                    w1.l0_2 fill2 = new w1.l0_2(black);
                                    ArrayList nodes2 = new ArrayList<>(32);
                                    nodes2.add(new c2.o_2(16.0F, 13.0F));
                                    nodes2.add(new c2.u_2(4.0F));
                                    nodes2.add(new c2.a0_2(7.0F));
                                    CommonUtilsKt.addSpacerAndItem(-4.0F, nodes2, close);
                                    c2.f_2.a(builder, nodes2, 0, fill2);
                                    w1.l0_2 fill3 = new w1.l0_2(black);
                                    ArrayList nodes3 = new ArrayList<>(32);
                                    nodes3.add(new c2.o_2(10.0F, 4.0F));
                                    nodes3.add(new c2.u_2(4.0F));
                                    nodes3.add(new c2.a0_2(16.0F));
                                    CommonUtilsKt.addSpacerAndItem(-4.0F, nodes3, close);
                                    c2.f_2.a(builder, nodes3, 0, fill3);
                                    barChartIcon = builder.b();
                                    x0.a_2.b = barChartIcon;
                                }
                                // The metrics appear in the order price, variant count, monthly
                                // sales.
                                SummaryComponentsKt.metricList(ke.k.i(new DetailMetric[]{priceMetric, variantsMetric, new DetailMetric(salesLabel, sales, barChartIcon)}), null, composer, 0);
                                // The failure text appears when the holder's value is true;
                                // otherwise the else arm opens a different group and draws
                                // nothing.
                                if ((Boolean) photoFailedState.getValue()) {
                                    composer.W(-1753280918);
                                    AppComponents.SubtitleText(StringResources.stringResource(R.string.prod_photo_failed, composer), composer, 0);
                                } else {
                                    composer.W(1473900975);
                                }
                                composer.p(false);
                                // Tabs are drawn for any type other than "SERVICE"; the selected
                                // index comes from tabState, and a1.q_2 is built with that holder
                                // and 12.
                                if (!Intrinsics.areEqual(type, "SERVICE")) {
                                    composer.W(1482983541);
                                    hb_2.q(((Number) tabState.getValue()).intValue(), null, 0L, 0L, null, null, l1.e_2.d(-791177271, new a1.q_2(tabState, 12), composer), composer, 1572864);
                                } else {
                                    composer.W(1473900975);
                                }
                                composer.p(false);
                                // Stock details replace the edit area only when the item is not a
                                // service and tab 1 is selected. Example: "SERVICE" goes to the
                                // else branch whatever the tab, and any other type goes there on
                                // tab 0 and to StockItemDetails on tab 1.
                                if (!Intrinsics.areEqual(type, "SERVICE") && ((Number) tabState.getValue()).intValue() == 1) {
                                    composer.W(1483512432);
                                    // Variants, units and labels are passed straight from the
                                    // current state next to the view model.
                                    StockItemScreens.StockItemDetails(item, ((ProductDetailUiState) state.getValue()).variants, ((ProductDetailUiState) state.getValue()).units, ((ProductDetailUiState) state.getValue()).variantLabels, viewModel, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.W(1483960165);
                                    // The else branch starts with the status block for this
                                    // month's sales, which may be null.
                                    VariantFormKt.ItemStatusBlock(((ProductDetailUiState) state.getValue()).salesThisMonth, composer, 0);
                                    // The enabled and selected setters are created once per slot
                                    // with no view model key, since each captures only its own
                                    // state holder.
                                    boolean enabled = (Boolean) enabledState.getValue();
                                    Object rememberedEnabledSetter = composer.L();
                                    if (rememberedEnabledSetter == emptySlot) {
                                        rememberedEnabledSetter = new StateSetter(enabledState, 13);
                                        composer.h0(rememberedEnabledSetter);
                                    }
                                    Function1 onEnabledChange = (Function1) rememberedEnabledSetter;
                                    boolean selected = (Boolean) selectedState.getValue();
                                    Object rememberedSelectedSetter = composer.L();
                                    if (rememberedSelectedSetter == emptySlot) {
                                        rememberedSelectedSetter = new StateSetter(selectedState, 14);
                                        composer.h0(rememberedSelectedSetter);
                                    }
                                    Function1 onSelectedChange = (Function1) rememberedSelectedSetter;
                                    // Every reference from here on follows one rule: it is
                                    // recreated when the view model changes or the slot is empty;
                                    // the final int given to each constructor differs per
                                    // callback.
                                    boolean changedUpdateItem = composer.h(viewModel);
                                    Object rememberedUpdateItem = composer.L();
                                    if (changedUpdateItem || rememberedUpdateItem == emptySlot) {
                                        rememberedUpdateItem = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "updateItem",
                                                "updateItem(Lcom/paymentservice/owner/core/network/dto/UpdateItemRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 26);
                                        composer.h0(rememberedUpdateItem);
                                    }
                                    Function2 updateItem = (Function2) (ze.h_2) rememberedUpdateItem;
                                    boolean changedItemUpdated = composer.h(viewModel);
                                    Object rememberedItemUpdated = composer.L();
                                    if (changedItemUpdated || rememberedItemUpdated == emptySlot) {
                                        // Both this callback and the photo-updated one below point
                                        // to onItemUpdated; they are separate objects with
                                        // different final ints, 17 and 19.
                                        rememberedItemUpdated = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "onItemUpdated",
                                                "onItemUpdated(Lcom/paymentservice/owner/core/network/dto/CatalogItemResponse;)V",
                                                0, 0, 17);
                                        composer.h0(rememberedItemUpdated);
                                    }
                                    Function1 onItemUpdated = (Function1) (ze.h_2) rememberedItemUpdated;
                                    boolean changedArchiveItem = composer.h(viewModel);
                                    Object rememberedArchiveItem = composer.L();
                                    if (changedArchiveItem || rememberedArchiveItem == emptySlot) {
                                        rememberedArchiveItem = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "archiveItem",
                                                "archiveItem(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 18);
                                        composer.h0(rememberedArchiveItem);
                                    }
                                    Function1 archiveItem = (Function1) (ze.h_2) rememberedArchiveItem;
                                    boolean changedPhotoUpdated = composer.h(viewModel);
                                    Object rememberedPhotoUpdated = composer.L();
                                    if (changedPhotoUpdated || rememberedPhotoUpdated == emptySlot) {
                                        rememberedPhotoUpdated = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "onItemUpdated",
                                                "onItemUpdated(Lcom/paymentservice/owner/core/network/dto/CatalogItemResponse;)V",
                                                0, 0, 19);
                                        composer.h0(rememberedPhotoUpdated);
                                    }
                                    // The flag 24960 is a fixed flag word passed with the edit
                                    // section's arguments.
                                    ProductScreensKt.ItemEditSection(item, enabled, onEnabledChange, selected, onSelectedChange, updateItem, onItemUpdated, archiveItem,
                                            (Function1) (ze.h_2) rememberedPhotoUpdated, composer, 24960);
                                    // Type, variants, labels and units are read here for the
                                    // variant list below.
                                    String itemType = item.type;
                                    List variants = ((ProductDetailUiState) state.getValue()).variants;
                                    Map variantLabels = ((ProductDetailUiState) state.getValue()).variantLabels;
                                    List units = ((ProductDetailUiState) state.getValue()).units;
                                    boolean changedListAttributes = composer.h(viewModel);
                                    Object rememberedListAttributes = composer.L();
                                    // Each of these references is stored under its own slot, so
                                    // the order of these blocks must stay the same across passes.
                                    if (changedListAttributes || rememberedListAttributes == emptySlot) {
                                        rememberedListAttributes = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "listAttributes",
                                                "listAttributes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 13);
                                        composer.h0(rememberedListAttributes);
                                    }
                                    ze.h_2 listAttributesRef = (ze.h_2) rememberedListAttributes;
                                    boolean changedCreateAttribute = composer.h(viewModel);
                                    Object rememberedCreateAttribute = composer.L();
                                    if (changedCreateAttribute || rememberedCreateAttribute == emptySlot) {
                                        rememberedCreateAttribute = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "createAttribute",
                                                "createAttribute(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 21);
                                        composer.h0(rememberedCreateAttribute);
                                    }
                                    ze.h_2 createAttributeRef = (ze.h_2) rememberedCreateAttribute;
                                    boolean changedListValues = composer.h(viewModel);
                                    Object rememberedListValues = composer.L();
                                    if (changedListValues || rememberedListValues == emptySlot) {
                                        rememberedListValues = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "listAttributeValues",
                                                "listAttributeValues(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 22);
                                        composer.h0(rememberedListValues);
                                    }
                                    ze.h_2 listAttributeValuesRef = (ze.h_2) rememberedListValues;
                                    boolean changedAddValue = composer.h(viewModel);
                                    Object rememberedAddValue = composer.L();
                                    if (changedAddValue || rememberedAddValue == emptySlot) {
                                        rememberedAddValue = new DelegatingFunction(3, viewModel, ProductEditViewModel.class, "addAttributeValue",
                                                "addAttributeValue(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 8);
                                        composer.h0(rememberedAddValue);
                                    }
                                    ze.h_2 addAttributeValueRef = (ze.h_2) rememberedAddValue;
                                    boolean changedUnitCreated = composer.h(viewModel);
                                    Object rememberedUnitCreated = composer.L();
                                    if (changedUnitCreated || rememberedUnitCreated == emptySlot) {
                                        rememberedUnitCreated = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "onUnitCreated",
                                                "onUnitCreated(Lcom/paymentservice/owner/core/network/dto/UnitResponse;)V",
                                                0, 0, 14);
                                        composer.h0(rememberedUnitCreated);
                                    }
                                    ze.h_2 onUnitCreatedRef = (ze.h_2) rememberedUnitCreated;
                                    boolean changedCreateUnit = composer.h(viewModel);
                                    Object rememberedCreateUnit = composer.L();
                                    if (changedCreateUnit || rememberedCreateUnit == emptySlot) {
                                        rememberedCreateUnit = new DelegatingFunction(3, viewModel, ProductEditViewModel.class, "createUnit",
                                                "createUnit(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 9);
                                        composer.h0(rememberedCreateUnit);
                                    }
                                    ze.h_2 createUnitRef = (ze.h_2) rememberedCreateUnit;
                                    boolean changedCreateVariants = composer.h(viewModel);
                                    Object rememberedCreateVariants = composer.L();
                                    if (changedCreateVariants || rememberedCreateVariants == emptySlot) {
                                        rememberedCreateVariants = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "createVariantsBulk",
                                                "createVariantsBulk(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 23);
                                        composer.h0(rememberedCreateVariants);
                                    }
                                    ze.h_2 createVariantsBulkRef = (ze.h_2) rememberedCreateVariants;
                                    boolean changedUpdateVariant = composer.h(viewModel);
                                    Object rememberedUpdateVariant = composer.L();
                                    if (changedUpdateVariant || rememberedUpdateVariant == emptySlot) {
                                        rememberedUpdateVariant = new DelegatingFunction(3, viewModel, ProductEditViewModel.class, "updateVariant",
                                                "updateVariant(Ljava/lang/String;Lcom/paymentservice/owner/core/network/dto/UpdateVariantRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 10);
                                        composer.h0(rememberedUpdateVariant);
                                    }
                                    ze.h_2 updateVariantRef = (ze.h_2) rememberedUpdateVariant;
                                    boolean changedArchiveVariant = composer.h(viewModel);
                                    Object rememberedArchiveVariant = composer.L();
                                    if (changedArchiveVariant || rememberedArchiveVariant == emptySlot) {
                                        rememberedArchiveVariant = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "archiveVariant",
                                                "archiveVariant(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                0, 0, 24);
                                        composer.h0(rememberedArchiveVariant);
                                    }
                                    ze.h_2 archiveVariantRef = (ze.h_2) rememberedArchiveVariant;
                                    boolean changedVariantsChanged = composer.h(viewModel);
                                    Object rememberedVariantsChanged = composer.L();
                                    if (changedVariantsChanged || rememberedVariantsChanged == emptySlot) {
                                        rememberedVariantsChanged = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "onVariantsChanged",
                                                "onVariantsChanged(Ljava/util/List;)V", 0, 0, 15);
                                        composer.h0(rememberedVariantsChanged);
                                    }
                                    ze.h_2 onVariantsChangedRef = (ze.h_2) rememberedVariantsChanged;
                                    ze.h_2 setVariantCostRef;
                                    // Cost editing is only offered when profit tracking is on and the item is not a service
                                    if (((ProductDetailUiState) state.getValue()).profitOn && !Intrinsics.areEqual(type, "SERVICE")) {
                                        composer.W(1485544854);
                                        // Cost editing gets a reference to setVariantCost; in the
                                        // other case setVariantCostRef stays null and the variant
                                        // list receives null for it.
                                        boolean changedSetCost = composer.h(viewModel);
                                        Object rememberedSetCost = composer.L();
                                        if (changedSetCost || rememberedSetCost == emptySlot) {
                                            rememberedSetCost = new DelegatingFunction(3, viewModel, ProductEditViewModel.class, "setVariantCost",
                                                    "setVariantCost(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                    0, 0, 11);
                                            composer.h0(rememberedSetCost);
                                        }
                                        setVariantCostRef = (ze.h_2) rememberedSetCost;
                                        composer.p(false);
                                    } else {
                                        composer.W(1485574954);
                                        composer.p(false);
                                        setVariantCostRef = null;
                                    }
                                    ye.g_2 uploadVariantPhoto;
                                    // Photo upload is set up for any type other than "SERVICE" and
                                    // is keyed on both the view model and the content resolver, so
                                    // changing either rebuilds the UriFetchJob.
                                    if (!Intrinsics.areEqual(type, "SERVICE")) {
                                        composer.W(1485650564);
                                        boolean changedUpload = composer.h(viewModel) | composer.h(contentResolver);
                                        Object rememberedUpload = composer.L();
                                        if (changedUpload || rememberedUpload == emptySlot) {
                                            rememberedUpload = ye.g_2.of(new UriFetchJob(viewModel, contentResolver));
                                            composer.h0(rememberedUpload);
                                        }
                                        uploadVariantPhoto = (ye.g_2) rememberedUpload;
                                        composer.p(false);
                                    } else {
                                        composer.W(1485728714);
                                        composer.p(false);
                                        // Services get null here, so the variant list receives no
                                        // upload action for them.
                                        uploadVariantPhoto = null;
                                    }
                                    // The expiry flag comes from the item itself, not from the
                                    // state object.
                                    boolean trackExpiry = item.trackExpiry;
                                    // The stored references are cast to the function arity each
                                    // one was built with: one, two or three arguments.
                                    Function1 listAttributes = (Function1) listAttributesRef;
                                    Function2 createAttribute = (Function2) createAttributeRef;
                                    Function2 listAttributeValues = (Function2) listAttributeValuesRef;
                                    Function3 addAttributeValue = (Function3) addAttributeValueRef;
                                    Function1 onUnitCreated = (Function1) onUnitCreatedRef;
                                    Function3 createUnit = (Function3) createUnitRef;
                                    Function2 createVariantsBulk = (Function2) createVariantsBulkRef;
                                    Function3 updateVariant = (Function3) updateVariantRef;
                                    Function2 archiveVariant = (Function2) archiveVariantRef;
                                    Function1 onVariantsChanged = (Function1) onVariantsChangedRef;
                                    Function3 setVariantCost = (Function3) setVariantCostRef;
                                    boolean changedFetch = composer.h(viewModel);
                                    Object rememberedFetch = composer.L();
                                    if (changedFetch || rememberedFetch == emptySlot) {
                                        // The fetch job takes the view model, a null second
                                        // argument and 0, and is rebuilt when the view model
                                        // changes.
                                        rememberedFetch = new KeyedFetchJob(viewModel, null, 0);
                                        composer.h0(rememberedFetch);
                                    }
                                    // The variant list gets every callback built above;
                                    // setVariantCost and uploadVariantPhoto may be null depending
                                    // on the type and profit checks.
                                    VariantFormKt.VariantListScreen(itemType, variants, variantLabels, units, listAttributes, createAttribute, listAttributeValues, addAttributeValue,
                                            onUnitCreated, createUnit, createVariantsBulk, updateVariant, archiveVariant, onVariantsChanged, setVariantCost, uploadVariantPhoto,
                                            (Function2) rememberedFetch, trackExpiry, composer, 0);
                                    // The features panel appears only for "SERVICE" items, reading
                                    // the features list from state.
                                    if (Intrinsics.areEqual(type, "SERVICE")) {
                                        composer.W(1485952566);
                                        List features = ((ProductDetailUiState) state.getValue()).features;
                                        boolean changedSetFeatures = composer.h(viewModel);
                                        Object rememberedSetFeatures = composer.L();
                                        if (changedSetFeatures || rememberedSetFeatures == emptySlot) {
                                            rememberedSetFeatures = new SuspendFunctionReference(2, viewModel, ProductEditViewModel.class, "setFeatures",
                                                    "setFeatures(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                    0, 0, 25);
                                            composer.h0(rememberedSetFeatures);
                                        }
                                        // setFeatures and onFeaturesChanged follow the same
                                        // view-model-keyed rule as the other references.
                                        Function2 setFeatures = (Function2) (ze.h_2) rememberedSetFeatures;
                                        boolean changedFeaturesChanged = composer.h(viewModel);
                                        Object rememberedFeaturesChanged = composer.L();
                                        if (changedFeaturesChanged || rememberedFeaturesChanged == emptySlot) {
                                            rememberedFeaturesChanged = new StoreActionHandler(1, viewModel, ProductEditViewModel.class, "onFeaturesChanged",
                                                    "onFeaturesChanged(Ljava/util/List;)V", 0, 0, 16);
                                            composer.h0(rememberedFeaturesChanged);
                                        }
                                        VariantFormKt.SaveFeaturesPanel(features, setFeatures, (Function1) (ze.h_2) rememberedFeaturesChanged, composer, 0);
                                    } else {
                                        composer.W(1473900975);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                }
                                composer.p(true);
                            } else {
                                // With no loading, no error and no item, this group is opened and
                                // nothing else is drawn.
                                composer.W(1942327065);
                            }
                            composer.p(false);
                        }
                    }
                } else {
                    // Runs when composer.O returned false, and the whole body above is skipped.
                    composer.R();
                }
                return unit;
            }
            // Handles branch 1, and any branch other than 0, so the fields are cast to the lists,
            // item, map and label given by the second constructor.
            default: {
                List balances = (List) tabIndex;
                List variants = (List) isEnabled;
                CatalogItemResponse item = (CatalogItemResponse) isSelected;
                Map variantLabels = (Map) resolver;
                String label = (String) navigator;
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = (Integer) obj3;
                // The first argument is the receiver of the card content and must not be null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                // Same skip test as branch 0, here with mask 0x11 and 16. Example: changed 16
                // gives 16 & 0x11 = 16, so false is passed as the second argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The title uses the inventory icon and the stock title string; the hint below
                    // is drawn in the muted colour using the style read from be.a.
                    SummaryComponentsKt.titledSection(IconSet.inventory(), StringResources.stringResource(R.string.stock_title, composer), null, null, composer, 0, 12);
                    String hint = StringResources.stringResource(R.string.stock_hint, composer);
                    z2.m0_2 hintStyle = ((ae) composer.j(be.a)).l;
                    long mutedText = CustomerColors.mutedText;
                    nd_2.b(hint, null, mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    // A spacer of 4 separates the hint from the rows.
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                    // An empty list adds the nothing-tracked message; the loop below then has
                    // nothing to draw, so no rows follow it.
                    if (balances.isEmpty()) {
                        composer.W(1125876706);
                        nd_2.b(StringResources.stringResource(R.string.stock_nothing_tracked, composer), null, mutedText, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W(537216454);
                    }
                    composer.p(false);
                    composer.W(1125879907);
                    // Each balance gets one row, and its callbacks are keyed on that balance, so a
                    // changed balance rebuilds them.
                    for (BalanceRowResponse balance : (List<BalanceRowResponse>) balances) {
                        // The label is resolved from variants, item, labels and the label string
                        // for this balance's variantId.
                        String stockLabel = StockItemScreens.labelFor(variants, item, variantLabels, label, balance.variantId);
                        // Linear search for the first variant whose id equals the balance's
                        // variantId; when none matches, found ends as null and imageUrl is null.
                        // Example: variant ids "a", "b" and balance id "b" stops on the second; id
                        // "c" leaves null.
                        Iterator iterator = variants.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((VariantResponse) found).id, balance.variantId));
                        VariantResponse variant = (VariantResponse) found;
                        String imageUrl = variant != null ? variant.imageUrl : null;
                        boolean changedBalance = composer.f(balance);
                        Object rememberedAdjust = composer.L();
                        if (changedBalance || rememberedAdjust == emptySlot) {
                            // The adjust callback captures the balance and the state holder.
                            rememberedAdjust = new SwitchLambda(27, balance, state);
                            composer.h0(rememberedAdjust);
                        }
                        Function1 onAdjust = (Function1) rememberedAdjust;
                        boolean changedBalance2 = composer.f(balance);
                        Object rememberedOpen = composer.L();
                        if (changedBalance2 || rememberedOpen == emptySlot) {
                            // The open callback captures the balance and the expanded holder.
                            rememberedOpen = new DeferredAction(26, balance, expanded);
                            composer.h0(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        ProductEditViewModel viewModel = this.viewModel;
                        // The batch job depends on both the view model and the balance, so either
                        // changing rebuilds it.
                        boolean changedBatch = composer.h(viewModel) | composer.f(balance);
                        Object rememberedBatch = composer.L();
                        if (changedBatch || rememberedBatch == emptySlot) {
                            rememberedBatch = new BatchActionCoroutine(viewModel, balance, null);
                            composer.h0(rememberedBatch);
                        }
                        // The three callbacks are wrapped through ye.c_2, ye.a_2 and ye.e_2 before
                        // reaching MovementRow.
                        StockItemScreens.MovementRow(balance, stockLabel, imageUrl, ye.c_2.of(onAdjust), ye.a_2.of(onOpen), ye.e_2.of((Function2) rememberedBatch), composer, 0);
                    }
                    composer.p(false);
                    // Active variants that do not track stock yet
                    ArrayList untracked = new ArrayList<>();
                    // A variant counts as untracked when its status equals "ACTIVE" and
                    // trackInventory is false. Example: ACTIVE with tracking off is kept; ACTIVE
                    // with tracking on, or any other status, is dropped.
                    Iterator iterator = variants.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        VariantResponse variant = (VariantResponse) next;
                        if (Intrinsics.areEqual(variant.status, "ACTIVE") && !variant.trackInventory) {
                            untracked.add(next);
                        }
                    }
                    // The untracked section, headed by a spacer of 8 and a caption, is added only
                    // when at least one variant passed the filter.
                    if (!untracked.isEmpty()) {
                        composer.W(543125550);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        nd_2.b(StringResources.stringResource(R.string.stock_not_tracking, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((ae) composer.j(be.a)).i, composer, 0, 0, 131070);
                        int size = untracked.size();
                        int index = 0;
                        // Index loop over the filtered list; each entry gets one full-width row.
                        while (index < size) {
                            Object next = untracked.get(index);
                            index++;
                            VariantResponse variant = (VariantResponse) next;
                            // The row modifier fills the full width, and children are aligned
                            // vertically with p1.c_2.q.
                            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            p1.i_2 verticalAlignment = p1.c_2.q;
                            b0.e1_2 rowMeasurePolicy = b0.c1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                            // Same node setup as the columns in branch 0, here with a row measure
                            // policy.
                            int hashCode = Long.hashCode(composer.T);
                            d1.r1_2 scope = composer.l();
                            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, rowMeasurePolicy, o2.j_2.f);
                            d1.b_2.y(composer, scope, o2.j_2.e);
                            o2.h_2 keyUpdater = o2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyUpdater);
                            }
                            d1.b_2.y(composer, materialized, o2.j_2.d);
                            // The label uses the same labelFor lookup as the balance rows, with
                            // this variant's id.
                            String variantLabel = StockItemScreens.labelFor(variants, item, variantLabels, label, variant.id);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set lets the label take the row width left
                            // after the trailing action.
                            nd_2.b(variantLabel, new LayoutWeightElement(1.0F, true), CustomerColors.mutedText, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 384, 0, 262136);
                            // The action is keyed on the variant, so each row keeps its own action
                            // until that variant changes.
                            boolean changedVariant = composer.h(variant);
                            Object rememberedAssign = composer.L();
                            if (changedVariant || rememberedAssign == emptySlot) {
                                // The action captures the variant, the photoFailed holder and 3.
                                rememberedAssign = new AssignStateAction(variant, photoFailed, 3);
                                composer.h0(rememberedAssign);
                            }
                            // The action is passed with StockItemScreens.lambdaSpacer and the same
                            // flag words as the retry call in branch 0.
                            hb_2.l((Function0) rememberedAssign, null, false, null, null, null, null, StockItemScreens.lambdaSpacer, composer, 805306368, 510);
                            composer.p(true);
                        }
                    } else {
                        composer.W(537216454);
                    }
                    composer.p(false);
                } else {
                    // Runs when composer.O returned false, and the card body is skipped.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
