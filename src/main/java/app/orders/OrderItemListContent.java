/*
 * Draws one row of a lazy list for three kinds of item, looking the item up by index in the stored
 * list. The default kind shows a transaction header, kind 1 shows a payment account row with a
 * status subtitle, and kind 0 shows a product variant with its price and stock. Each branch first
 * merges parameter-change bits, then lets the composer decide whether to run the body or skip to
 * the group end. Click handlers are OrderButtonAction objects kept in the composer's memory and
 * rebuilt only when their inputs change. The owner field is a view model, a callback or a
 * MutableState, depending on the kind.
 */
package app.orders;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AccountRowData;
import app.account.AccountsScreenKt;
import app.account.CommonUtilsKt;
import app.coroutines.AppColors;
import app.coroutines.AppTypography;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.SlotContent;
import app.coroutines.StringResources_androidKt;
import app.coroutines.TextKt;
import app.icons.StringResources;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.VariantSearchResponse;
import app.remote.TransactionComposables;
import app.remote.TransactionsViewModel;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.IterablesKt;

import com.paymentservice.owner.R;

import common.Util;

import comparators.PriorityComparator;

import components.ListRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.AlertDialogKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import styles.TextStyle;

import text.StringsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class OrderItemListContent implements ye.g_2 {
    public final int kind;
    public final Object owner;
    public final List items;

    /**
     * The list must cover every index the lazy list passes in, or get throws.
     */
    public OrderItemListContent(List list, Object object, int n) {
        this.kind = n;
        this.items = list;
        this.owner = object;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)lazyItem;
                final int param1 = ((Number)index).intValue();
                final Composer composer1 = (Composer)composer;
                int changed1 = ((Number)changed).intValue();
                final TransactionsViewModel viewModel = (TransactionsViewModel)this.owner;
                // Bits 1–2 describe the scope and bits 4–5 the index. A caller that has not set
                // them gets them from the composer: 4 or 32 for changed, 2 or 16 for unchanged.
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= (composer1.changed(param1) ? 32 : 16);
                }
                // The second argument is false only when the masked bits equal 146. For example,
                // changed 0 with both parameters unchanged gives 2|16 = 18, and 18 & 0x93 is 18,
                // not 146, so that argument stays true.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
                    final IncomingTransactionResponse tx = (IncomingTransactionResponse)this.items.get(param1);
                    // Each branch opens a group with its own fixed key, so the slot table keeps
                    // the three layouts apart.
                    composer1.startReplaceableGroup(1057365035);
                    final boolean changed2 = composer1.changedInstance(viewModel) | composer1.changed(tx);
                    Object rememberedValue = composer1.rememberedValue();
                    // The click action is rebuilt only when the view model or transaction changed
                    // or nothing is stored yet. Kind 9 takes OrderButtonAction's default branch,
                    // which marks this transaction as selected in the view model's state.
                    if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new OrderButtonAction(9, viewModel, tx);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    TransactionComposables.ProviderHeader(tx, (Function0)rememberedValue, composer1, 0);
                    // This closes the group opened above, and must stay paired with it on every
                    // path.
                    composer1.end(false);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItem;
                final int param2 = ((Number)index).intValue();
                final Composer composer2 = (Composer)composer;
                int changed2 = ((Number)changed).intValue();
                final Function1 onSelected = (Function1)this.owner;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= (composer2.changed(param2) ? 32 : 16);
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
                    final AccountRowData accountRowData = (AccountRowData)this.items.get(param2);
                    composer2.startReplaceableGroup(-534530494);
                    final String provider = accountRowData.provider;
                    final PaymentAccountResponse account = accountRowData.account;
                    // The title joins the provider's display name and the masked account number
                    // with " · ".
                    final String joinWithSeparator = StringResources_androidKt.joinWithSeparator(AccountsScreenKt.providerDisplayName(provider), " · ", StringResources.maskedNumber(account.accountNumber));
                    String label = account.label;
                    // A blank label counts as missing, so it is later dropped from the subtitle.
                    if (label == null || StringsKt.isBlank(label)) {
                        label = null;
                    }
                    composer2.startReplaceableGroup(213673302);
                    // Only enabled payment types are kept, and they are then ordered by
                    // PriorityComparator(5).
                    final Iterable providers = account.paymentTypes;
                    final ArrayList enabledTypes = new ArrayList();
                    for (Object type : providers) {
                        if (((PaymentTypeResponse)type).enabled) {
                            enabledTypes.add(type);
                        }
                    }
                    final Iterable sortedTypes = CollectionsKt.sortedWith(enabledTypes, new PriorityComparator(5));
                    // collectionSizeOrDefault sizes the list from sortedTypes, falling back to 10
                    // when the size can't be read.
                    final ArrayList list = new ArrayList(IterablesKt.collectionSizeOrDefault(sortedTypes, 10));
                    for (PaymentTypeResponse paymentTypeResponse2 : (Iterable<PaymentTypeResponse>)sortedTypes) {
                        // The type key is "PAYMENT" only for the exact value "PAYMENT"; any other
                        // type, null included, becomes "SEND_MONEY".
                        String typeKey = "PAYMENT";
                        if (!Intrinsics.areEqual(paymentTypeResponse2.type, "PAYMENT")) {
                            typeKey = "SEND_MONEY";
                        }
                        final String typeName = Util.resolve(typeKey, composer2);
                        // The status text is "ready" when available, "offline" when not available
                        // but verified, and "needs setup" otherwise, each formatted with the type
                        // name.
                        list.add(StringResources.formatString(paymentTypeResponse2.available ? R.string.acct_type_ready
                                : paymentTypeResponse2.verified ? R.string.acct_type_offline : R.string.acct_type_needs_setup,
                                new Object[] { typeName }, composer2));
                    }
                    composer2.end(false);
                    final String joinToString = CollectionsKt.joinToString(list, " · ", null, null, null, 62);
                    // The label and the joined statuses are combined with nulls dropped. For
                    // example, label "Shop" with two statuses A and B gives "Shop · A · B". A
                    // blank label with no enabled types gives an empty string, which the next line
                    // turns into a null subtitle.
                    final String joinToString2 = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] { label, StringsKt.isBlank(joinToString) ? null : joinToString }), " · ", null, null, null, 62);
                    final String subtitle = StringsKt.isBlank(joinToString2) ? null : joinToString2;
                    final ImageVector companyVectorIcon = AlertDialogKt.getCompanyVectorIcon();
                    // The tap handler is rebuilt when the callback or the row changes. Kind 3
                    // passes account.id to onSelected.
                    final boolean changed3 = composer2.changed(onSelected) | composer2.changedInstance(accountRowData);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new OrderButtonAction(3, onSelected, accountRowData);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The row gets the title, the subtitle or null, the fixed company icon, the
                    // remembered click and a trailing slot built by SlotContent kind 6 from the
                    // same row data.
                    ListRowKt.ListRow(joinWithSeparator, null, subtitle, c2.g_2.of(companyVectorIcon), (Function0)rememberedValue2, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1771148644, new SlotContent(6, accountRowData), composer2),
                            composer2, 12582912, 98);
                    composer2.end(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope)lazyItem;
                final int param3 = ((Number)index).intValue();
                final Composer composer3 = (Composer)composer;
                int dirty = ((Number)changed).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= (composer3.changed(param3) ? 32 : 16);
                }
                if (composer3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    final VariantSearchResponse variantSearchResponse = (VariantSearchResponse)this.items.get(param3);
                    composer3.startReplaceableGroup(-211015673);
                    final boolean trackInventory = variantSearchResponse.trackInventory;
                    final String variantAttributes = variantSearchResponse.variantAttributes;
                    // Out of stock needs both inventory tracking and a stockState of exactly
                    // "out_of_stock", so untracked variants never show as out of stock.
                    final boolean outOfStock = trackInventory && Intrinsics.areEqual(variantSearchResponse.stockState, "out_of_stock");
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    final boolean changed4 = composer3.changed(variantSearchResponse);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The handler is keyed on the variant only. Kind 0 writes this variant into
                    // the owner, which must be a MutableState for this kind.
                    if (changed4 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new OrderButtonAction(0, variantSearchResponse, (MutableState)this.owner);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // clickable wraps the padding, so the padded area is also part of the touch
                    // target.
                    final Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable$default(modifier, false, null, (Function0)rememberedValue3, 15), 0.0f, 10, 1);

                    // Row: details column on the left, price and stock column on the right.
                    final RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 54);
                    // Each layout node is emitted in a fixed order: start the node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash and the modifier.
                    final int compoundKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materialize(composer3, rowModifier);
                    final NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    final NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer3, rowMeasurePolicy, setMeasurePolicy);
                    final NodeUpdater setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer3, currentCompositionLocalMap, setResolvedCompositionLocals);
                    final NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant updates on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    final NodeUpdater setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer3, materialize, setModifier);

                    // The left column is top-arranged and start-aligned and holds the product name
                    // and one detail line.
                    final VerticalArrangement top = Arrangement.Top;
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer3, 0);
                    final int compoundKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    final Modifier materialize2 = ComposedModifierKt.materialize(composer3, companion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        CommonUtilsKt.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer3, materialize2, setModifier);
                    final ProvidableCompositionLocal typographyLocal = LocalAppConfig.theme;
                    TextKt.Text(variantSearchResponse.productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer3.consume(typographyLocal)).bodyLarge, composer3, 0, 0, 131070);
                    // The attributes line wins when it is not blank, then the variant label, then
                    // nothing. Every branch opens a group with its own key, so switching cases
                    // replaces content instead of mismatching slots.
                    if (!StringsKt.isBlank(variantAttributes)) {
                        composer3.startReplaceableGroup(-590949705);
                        OrderScreens.AddressLines(variantAttributes, null, composer3, 0, 2);
                        composer3.end(false);
                    }
                    else {
                        if (!StringsKt.isBlank(variantSearchResponse.variantLabel)) {
                            composer3.startReplaceableGroup(-1139407648);
                            final String variantLabel = variantSearchResponse.variantLabel;
                            final TextStyle labelStyle = ((AppTypography)composer3.consume(typographyLocal)).labelSmall;
                            TextKt.Text(variantLabel, null, ((AppColors)composer3.consume(ColorLocalKey.colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 131066);
                        }
                        else {
                            composer3.startReplaceableGroup(-1144769129);
                        }
                        composer3.end(false);
                    }
                    // end(true) closes the left column's node, not a plain group.
                    composer3.end(true);

                    // The right column aligns to the end and holds the price and, for tracked
                    // variants, the stock line.
                    final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer3, 48);
                    final int compoundKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    final Modifier materialize3 = ComposedModifierKt.materialize(composer3, companion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy2, setMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        CommonUtilsKt.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer3, materialize3, setModifier);
                    // The price string is shown after a fixed currency symbol, unformatted.
                    TextKt.Text(CommonUtilsKt.concatStrings("৳", variantSearchResponse.price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer3.consume(typographyLocal)).bodyMedium, composer3, 0, 0, 131070);
                    // The stock line appears only for tracked variants; otherwise an empty group
                    // keeps the slot structure stable.
                    if (variantSearchResponse.trackInventory) {
                        composer3.startReplaceableGroup(-2073899991);
                        String stockText;
                        if (outOfStock) {
                            stockText = StringResources_androidKt.stringResource(composer3, 764385676, R.string.item_out_of_stock, composer3, false);
                        }
                        else {
                            composer3.startReplaceableGroup(764387246);
                            final String availableStock = variantSearchResponse.availableStock;
                            // A null availableStock is shown as "0", together with the variant's
                            // unit.
                            stockText = StringResources.formatString(R.string.item_available, new Object[] { availableStock == null ? "0" : availableStock, variantSearchResponse.unit }, composer3);
                            composer3.end(false);
                        }
                        final TextStyle stockStyle = ((AppTypography)composer3.consume(typographyLocal)).labelSmall;
                        long stockColor;
                        // An out-of-stock line uses the theme's error color; the others use
                        // onSurfaceVariant.
                        if (outOfStock) {
                            composer3.startReplaceableGroup(764395527);
                            stockColor = ((AppColors)composer3.consume(ColorLocalKey.colors)).error;
                        }
                        else {
                            composer3.startReplaceableGroup(764396722);
                            stockColor = ((AppColors)composer3.consume(ColorLocalKey.colors)).onSurfaceVariant;
                        }
                        composer3.end(false);
                        TextKt.Text(stockText, null, stockColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer3, 0, 0, 131066);
                    }
                    else {
                        composer3.startReplaceableGroup(-2079743584);
                    }
                    // The closing order matters: the inventory group, then the right column node,
                    // then the row node, then the item group opened at the start.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(false);
                }
                else {
                    // Skipping keeps the previously emitted row unchanged.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
