/*
 * Renders the expiry section inside a composition: a title and hint, a row pairing a weighted
 * label with a toggle, an optional error line, and, only while warnBefore is true, day-count chips
 * followed by one row per batch. The MutableState fields carry the shared state: loadingState
 * disables the toggle, errorState drives the error line, and selectedBatchId decides which button
 * each batch row gets. Each click handler is built only when its change checks report true or the
 * slot read with L holds the empty marker, then written back with h0. Otherwise the object
 * returned by L is used as it is.
 */
package app.stock.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.account.ui.ActionTask;
import app.account.ui.InfoTextContent;
import app.billing.ui.InsetCardItem;
import app.billing.ui.ContentLambda;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;
import app.common.UiText;
import app.common.UiTextKt;
import app.coroutines.ExpiryConfirmHandler;
import app.network.dto.StockBatchDto;
import app.coroutines.AppColors;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.MutableState;
import d1.r1_2;
import d1.w0;
import d1.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import ke.ArraysKt;
import ke.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import p1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z2.TextStyle;

import ze.Intrinsics;

/**
 * Body of the stock expiry detail card: the tracking switch, the warning-day chips and the batch list.
 *
 * `expiresOn` is nullable; batches without a date show a placeholder instead.
 */
public final class ExpiryDetailCard implements ye.f_2 {
    /**
     * Serves both as the toggle's checked value and as the gate for the chips, the empty-batch
     * message and the batch rows; when false, none of those are emitted.
     */
    public final boolean warnBefore;
    public final List batches;
    /**
     * Passed only to ExpiryConfirmHandler and to its change check; this class never reads it
     * otherwise.
     */
    public final ArrayList trackedItems;
    public final CoroutineScope scope;
    public final ye.g_2 saveSettings;
    public final Function0 onSaved;
    /**
     * Current warning-day count: it is added to the chip options, compared with each chip to mark
     * it selected, and handed to the toggle handler.
     */
    public final int warnDays;
    /**
     * Read and unboxed as a Boolean, so it must not hold null; true disables the toggle.
     * ExpiryResetAction sets it to true before handing off a save.
     */
    public final MutableState loadingState;
    /**
     * Never read here; only passed through to ExpiryConfirmHandler and ExpiryResetAction.
     */
    public final MutableState resultState;
    /**
     * Holds a UiText or null, and null hides the error line. ExpiryResetAction clears it when a
     * chip is clicked.
     */
    public final MutableState errorState;
    /**
     * Reaches only ActionTask, the confirm action shown for the selected batch.
     */
    public final Function2 onBatchAction;
    /**
     * Called with a batch's variantId to produce the unit text at the end of the summary line.
     */
    public final Function1 unitLabel;
    /**
     * Called with a batch's variantId to produce the first part of the detail line.
     */
    public final Function1 itemName;
    /**
     * Holds a String that is compared with each batch's stockBatchId; a match switches that row
     * from the select button to the confirm button.
     */
    public final MutableState selectedBatchId;

    public ExpiryDetailCard(boolean warnBefore, List batches, ArrayList trackedItems, CoroutineScope scope,
            ye.g_2 saveSettings, Function0 onSaved, int warnDays, MutableState loadingState, MutableState resultState,
            MutableState errorState, Function2 onBatchAction, Function1 unitLabel, Function1 itemName,
            MutableState selectedBatchId) {
        this.warnBefore = warnBefore;
        this.batches = batches;
        this.trackedItems = trackedItems;
        this.scope = scope;
        this.saveSettings = saveSettings;
        this.onSaved = onSaved;
        this.warnDays = warnDays;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.onBatchAction = onBatchAction;
        this.unitLabel = unitLabel;
        this.itemName = itemName;
        this.selectedBatchId = selectedBatchId;
    }

    /**
     * Interface entry point; it only forwards all three arguments unchanged to invoke.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // changedArg must be a non-null Integer, since unboxing a null throws
        // NullPointerException.
        int changed = (Integer) changedArg;
        p1.i_2 centerVertically = p1.c_2.q;
        // When O returns false, nothing in the card is emitted and R is called instead in the
        // final else branch.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SummaryComponentsKt.titledSection(wb.j_2.b(), wb.a_2.R(R.string.stock_expiry_title, composer), null, null,
                    composer, 0, 12);
            String hint = wb.a_2.R(R.string.stock_expiry_hint, composer);
            x2_2 localTypography = be.a;
            TextStyle hintStyle = ((ae) composer.j(localTypography)).l;
            nd_2.b(hint, null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    384, 0, 131066);
            p1.o_2 base = p1.o_2.b;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Reused for the top row, the warn label, the empty message and each batch row, and as
            // the gap passed to b0.i_2.g inside every batch row.
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Every layout node below follows the same order: compute the policy, key hash, locals
            // and modifier, call a0, call k with the create function when S is true or k0
            // otherwise, then set the policy and locals, the key hash (only when S is true or L
            // differs from it), and finally the modifier.
            e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            Modifier rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.i_2 createNode = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, rowLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, rowMaterialized, setModifier);
            String trackLabel = wb.a_2.R(R.string.stock_track_expiry, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the label take the width the toggle leaves
            // free, which pushes the toggle to the row's end.
            nd_2.b(trackLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(localTypography)).j, composer, 0, 0, 131068);
            // The toggle stays disabled while a save started by one of the handlers keeps
            // loadingState true.
            boolean enabled = !(Boolean) loadingState.getValue();
            // The results are combined with a non-short-circuit OR, so every check runs. Only
            // trackedItems, scope, saveSettings, onSaved and warnDays are checked; the three state
            // holders are not.
            boolean invalidToggle = composer.h(trackedItems);
            invalidToggle = invalidToggle | composer.h(scope);
            invalidToggle = invalidToggle | composer.h(saveSettings);
            invalidToggle = invalidToggle | composer.f(onSaved);
            invalidToggle = invalidToggle | composer.d(warnDays);
            Object toggleHandler = composer.L();
            w0 empty = d1.n_2.a;
            if (invalidToggle || toggleHandler == empty) {
                ExpiryConfirmHandler handler = new ExpiryConfirmHandler(trackedItems, warnDays, resultState, scope,
                        loadingState, errorState, saveSettings, onSaved);
                composer.h0(handler);
                toggleHandler = handler;
            }
            Function1 onCheckedChange = (Function1) toggleHandler;
            // The handler cached above becomes the change callback, and enabled comes from
            // loadingState.
            androidx.compose.material3.b_2.a(warnBefore, onCheckedChange, null, enabled, null, composer, 0, 108);
            // Closes the top row, so the error line and everything after it are emitted outside
            // that row.
            composer.p(true);
            UiText error = (UiText) errorState.getValue();
            // Both branches open a group under their own key and close it, so a present or absent
            // error leaves the same nesting.
            if (error == null) {
                composer.W(-188932235);
                composer.p(false);
            } else {
                composer.W(-188932234);
                nd_2.b(UiTextKt.asString(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            if (warnBefore) {
                composer.W(-188761641);
                String warnLabel = wb.a_2.R(R.string.stock_warn_before, composer);
                TextStyle warnStyle = ((ae) composer.j(localTypography)).m;
                nd_2.b(warnLabel, androidx.compose.foundation.layout.b_2.l(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, warnStyle, composer, 48, 0, 131068);
                Modifier chipRowModifier = ng.g_2.F(base, ng.g_2.E(composer), false);
                e1_2 chipRowPolicy = c1_2.a(b0.i_2.g(6), p1.c_2.p, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                r1_2 chipRowLocals = composer.l();
                Modifier chipRowMaterialized = p1.a_2.c(composer, chipRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, chipRowPolicy, setMeasurePolicy);
                d1.b_2.y(composer, chipRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), chipRowKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, chipRowMaterialized, setModifier);
                // Opens a group around the chip loop; it is closed right after the loop, before
                // the chip row itself is closed.
                composer.W(1202207816);
                // Default options plus the current value, de-duplicated and sorted.
                ArrayList dayOptions = CollectionsKt.y0(StockDatesKt.expiryDayOptions, warnDays);
                // The LinkedHashSet drops duplicates before the loop, so at most one chip can
                // equal warnDays and show as selected.
                Iterator dayIterator = CollectionsKt.D0(CollectionsKt.I0(new LinkedHashSet<>(dayOptions))).iterator();
                while (dayIterator.hasNext()) {
                    int days = ((Number) dayIterator.next()).intValue();
                    boolean selected = days == warnDays;
                    // The change check includes the chip's own day count along with scope,
                    // saveSettings and onSaved; loadingState, errorState and resultState are not
                    // part of it.
                    boolean invalidChip = composer.h(scope) | composer.h(saveSettings) | composer.f(onSaved)
                            | composer.d(days);
                    Object chipAction = composer.L();
                    if (invalidChip || chipAction == empty) {
                        // Clicking a chip runs ExpiryResetAction with that chip's day count as its
                        // first argument.
                        ExpiryResetAction action = new ExpiryResetAction(days, scope, loadingState, errorState,
                                saveSettings, onSaved, resultState);
                        composer.h0(action);
                        chipAction = action;
                    }
                    y1_2.e(selected, (Function0) chipAction,
                            l1.e_2.d(2137621842, new InfoTextContent(days, 1), composer), null, false, null, null,
                            null, null, null, null, composer, 384, 4088);
                }
                // The first call closes the chip-loop group and the next one closes the chip row
                // node.
                composer.p(false);
                composer.p(true);
                List batchList = batches;
                // An empty list shows the no-batches message, and the loop below then runs zero
                // times.
                if (batchList.isEmpty()) {
                    composer.W(-188272368);
                    String noBatches = wb.a_2.R(R.string.stock_no_batches, composer);
                    long mutedColor = AppColors.textMuted;
                    Modifier emptyModifier = androidx.compose.foundation.layout.b_2.l(base, 0.0F, spacing, 0.0F, 0.0F,
                            13);
                    nd_2.b(noBatches, emptyModifier, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 432, 0, 262136);
                } else {
                    composer.W(-193346758);
                }
                composer.p(false);
                // One row per batch, in list order. Each row holds a weighted column with two text
                // lines, an optional tone label and one button.
                for (StockBatchDto batch : (Iterable<StockBatchDto>) batchList) {
                    Modifier batchRowModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    e1_2 batchRowPolicy = c1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                    int batchRowKeyHash = Long.hashCode(composer.T);
                    r1_2 batchRowLocals = composer.l();
                    Modifier batchRowMaterialized = p1.a_2.c(composer, batchRowModifier);
                    o2.i_2 createBatchNode = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(createBatchNode);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 setBatchPolicy = o2.j_2.f;
                    d1.b_2.y(composer, batchRowPolicy, setBatchPolicy);
                    o2.h_2 setBatchLocals = o2.j_2.e;
                    d1.b_2.y(composer, batchRowLocals, setBatchLocals);
                    o2.h_2 setBatchKeyHash = o2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), batchRowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(batchRowKeyHash, composer, batchRowKeyHash,
                                setBatchKeyHash);
                    }
                    o2.h_2 setBatchModifier = o2.j_2.d;
                    d1.b_2.y(composer, batchRowMaterialized, setBatchModifier);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1, so the tone label and button keep their own
                    // width and the column takes the rest.
                    LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    Modifier columnMaterialized = p1.a_2.c(composer, infoWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(createBatchNode);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnPolicy, setBatchPolicy);
                    d1.b_2.y(composer, columnLocals, setBatchLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setBatchKeyHash);
                    }
                    d1.b_2.y(composer, columnMaterialized, setBatchModifier);
                    String expiresOn = batch.expiresOn;
                    String itemId = batch.variantId;
                    Integer daysLeft = batch.daysLeft;
                    // stock_no_date replaces the date only for the summary line; batch.expiresOn
                    // itself is left unchanged.
                    if (expiresOn == null) {
                        expiresOn = a1.g_2.j(composer, -1716306393, R.string.stock_no_date, composer, false);
                    } else {
                        composer.W(-1716306858);
                        composer.p(false);
                    }
                    // With quantity 12 and a unit label of "pcs", the line reads as the date, a
                    // middle dot, then "12 pcs".
                    String summary = expiresOn + " \u00b7 " + batch.quantity + " " + unitLabel.invoke(itemId);
                    x2_2 typographyLocal = be.a;
                    nd_2.b(summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ae) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // The item name and batchCode are joined with the same middle-dot separator
                    // that the summary uses.
                    Object[] details = new String[2];
                    details[0] = this.itemName.invoke(itemId);
                    details[1] = batch.batchCode;
                    String detail = CollectionsKt.s0(ArraysKt.U(details), " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = ((ae) composer.j(typographyLocal)).l;
                    nd_2.b(detail, null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 384, 0, 131066);
                    // Closes the text column, so the tone label and button that follow sit beside
                    // it in the batch row.
                    composer.p(true);
                    String status = batch.state;
                    // Intrinsics.areEqual accepts a null state. Any value other than expired or
                    // expiring_soon shows no label.
                    if (Intrinsics.areEqual(status, "expired")) {
                        composer.W(-1922076749);
                        ToneComponentsKt.showToneLabel(InsetCardItem.NEGATIVE, wb.a_2.R(R.string.stock_expired, composer),
                                null, composer, 6);
                        composer.p(false);
                    } else {
                        if (Intrinsics.areEqual(status, "expiring_soon")) {
                            composer.W(-1922072925);
                            InsetCardItem tone = InsetCardItem.WARNING;
                            String daysText;
                            // A null daysLeft counts as 0, so null, 0 or negative values give
                            // stock_expires_today. For daysLeft 3, the stock_days_left plural is
                            // used with 3 as both count and argument.
                            if ((daysLeft != null ? daysLeft.intValue() : 0) <= 0) {
                                daysText = a1.g_2.j(composer, -1922071145, R.string.stock_expires_today, composer,
                                        false);
                            } else {
                                composer.W(-1922069516);
                                daysText = wb.a_2.I(R.plurals.stock_days_left, daysLeft, new Object[]{daysLeft},
                                        composer);
                                composer.p(false);
                            }
                            ToneComponentsKt.showToneLabel(tone, daysText, null, composer, 6);
                        } else {
                            composer.W(539304919);
                        }
                        composer.p(false);
                    }
                    // The confirm action is rebuilt when scope, onBatchAction, batch or onSaved
                    // changes. selectedBatchId and errorState reach ActionTask wrapped by
                    // d1.k1_2.of.
                    if (Intrinsics.areEqual((String) selectedBatchId.getValue(), batch.stockBatchId)) {
                        composer.W(545541685);
                        boolean scopeChanged = composer.h(scope);
                        boolean invalidConfirm = scopeChanged | composer.h(onBatchAction) | composer.f(batch)
                                | composer.f(onSaved);
                        Object confirmAction = composer.L();
                        if (invalidConfirm || confirmAction == empty) {
                            ActionTask task = new ActionTask(scope, onBatchAction, batch, onSaved, d1.k1_2.of(selectedBatchId),
                                    d1.k1_2.of(errorState));
                            composer.h0(task);
                            confirmAction = task;
                        }
                        hb_2.t((Function0) confirmAction, null, false, null, null, null,
                                ExpiryCardComposables.confirmContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(546083658);
                        boolean batchChanged = composer.f(batch);
                        Object selectAction = composer.L();
                        if (batchChanged || selectAction == empty) {
                            // The select action is rebuilt only when the batch changes; it
                            // receives the batch and selectedBatchId, and the button content comes
                            // from ContentLambda with the same batch.
                            selectAction = new DeferredAction(24, batch, selectedBatchId);
                            composer.h0(selectAction);
                        }
                        hb_2.t((Function0) selectAction, null, false, null, null, null,
                                l1.e_2.d(539953036, new ContentLambda(14, batch), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Closes the batch row node opened at the top of this iteration.
                    composer.p(true);
                }
            } else {
                composer.W(-193346758);
            }
            // Closes the group opened by whichever warnBefore branch ran.
            composer.p(false);
        } else {
            // Taken only when O returned false; nothing else in the card runs in that case.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
