/*
 * Composes the split-payment card: a titled header, a hint when there are no parts, one row per
 * schedule part, and a closing note when parts exist but editing is not allowed. Each row shows
 * the title, the amount and an optional due date, then picks its trailing control from the part's
 * state. PAID parts get a label, SENT parts get one button, and every other state gets a different
 * button. Parts and busy are read from partsState on each pass, while canEdit, saving, client and
 * onOrderChanged are fixed when the lambda is built.
 */
package app.order;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import address.DateFormatting;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.billing.ui.InsetCardItem;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;
import app.format.MoneyFormatter;
import app.network.dto.OrderResponse;
import app.network.dto.SchedulePartDto;
import app.retry.PartActionLambda;
import app.stock.ui.ActionLambda;
import app.theme.CustomerColors;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;

import java.util.Iterator;

public final class SplitSection implements ye.f_2 {
    /**
     * canEdit gates the button for parts that are neither PAID nor SENT, and decides whether the
     * confirm-first note shows.
     */
    public final boolean canEdit;
    public final boolean saving;
    /**
     * Read as GettingPaidUiState for parts and busy. Each read calls getValue, so every check in
     * one pass sees the current state.
     */
    public final b1_2 partsState;
    public final b1_2 hintState;
    /**
     * Receives both part actions. The remembered lambdas that capture it are rebuilt when this
     * instance changes.
     */
    public final GettingPaidViewModel actions;
    public final OrderResponse client;
    /**
     * Passed only to ActionLambda, the button used for parts that are neither PAID nor SENT.
     */
    public final kotlin.jvm.functions.Function0 onOrderChanged;

    public SplitSection(boolean canEdit, boolean saving, b1_2 partsState, b1_2 hintState, GettingPaidViewModel actions, OrderResponse client, kotlin.jvm.functions.Function0 onOrderChanged) {
        this.canEdit = canEdit;
        this.saving = saving;
        this.partsState = partsState;
        this.hintState = hintState;
        this.actions = actions;
        this.client = client;
        this.onOrderChanged = onOrderChanged;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 DetailCard = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ze.j_2.e(DetailCard, "$this$DetailCard");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            w2_2 composeState = this.partsState;
            // The header content is a RowScopeSlot built from partsState, hintState and saving.
            // The spacer of 8 after it separates the header from the list.
            SummaryComponentsKt.titledSection(wf.b_2.b(), wb.a_2.R(R.string.split_title, composer), null, l1.e_2.d(152969094, new a1.RowScopeSlot(4, composeState, this.hintState, this.saving), composer), composer, 3072, 4);
            p1.o_2 modifierCompanion = p1.o_2.b;
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            // An empty parts list shows only the split hint here. The loop below then emits
            // nothing, and the closing note is skipped too.
            if (((GettingPaidUiState) composeState.getValue()).parts.isEmpty()) {
                composer.W(2111457752);
                nd_2.b(wb.a_2.R(R.string.split_hint, composer), null, CustomerColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
            } else {
                composer.W(1025749425);
            }
            composer.p(false);
            composer.W(2111462945);
            // Parts render in list order, with no sorting or filtering here.
            Iterator iterator = ((GettingPaidUiState) composeState.getValue()).parts.iterator();
            while (iterator.hasNext()) {
                SchedulePartDto schedulePartDto = (SchedulePartDto) iterator.next();
                // Each part's row spans the full width (fraction 1.0). Its first child is a column
                // with weight 1, leaving the rest of the row to the trailing control.
                p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 1);
                p1.i_2 verticalAlignment = p1.c_2.q;
                e1_2 rowPolicy = c1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 materialize = p1.a_2.c(composer, rowModifier);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                o2.h_2 nodeUpdater = o2.j_2.f;
                d1.b_2.y(composer, rowPolicy, nodeUpdater);
                o2.h_2 nodeUpdater2 = o2.j_2.e;
                d1.b_2.y(composer, rowLocals, nodeUpdater2);
                o2.h_2 nodeUpdater3 = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                }
                o2.h_2 nodeUpdater4 = o2.j_2.d;
                d1.b_2.y(composer, materialize, nodeUpdater4);
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                r1_2 columnLocals = composer.l();
                p1.r_2 materialize2 = p1.a_2.c(composer, layoutWeightElement);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, columnPolicy, nodeUpdater);
                d1.b_2.y(composer, columnLocals, nodeUpdater2);
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
                }
                d1.b_2.y(composer, materialize2, nodeUpdater4);
                // Example: for a part titled Deposit, if formatMoney returns "500.00", the line
                // reads "Deposit · 500.00".
                nd_2.b(a1.g_2.l(schedulePartDto.title, " · ", MoneyFormatter.formatMoney(schedulePartDto.amount)), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                String dueAt = schedulePartDto.dueAt;
                // A null dueAt leaves the due line out. Otherwise the ISO date goes through
                // DateFormatting.formatIsoDate and is placed into split_due_on.
                if (dueAt == null) {
                    composer.W(-614678878);
                } else {
                    composer.W(-614678877);
                    nd_2.b(wb.a_2.S(R.string.split_due_on, new Object[]{DateFormatting.formatIsoDate(dueAt)}, composer), null, CustomerColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
                String partState = schedulePartDto.state;
                // PAID parts get a static ACTIVE tone label with no action attached.
                if (ze.j_2.a(partState, "PAID")) {
                    composer.W(1412793825);
                    ToneComponentsKt.showToneLabel(InsetCardItem.ACTIVE, wb.a_2.R(R.string.split_paid, composer), null, composer, 6);
                    composer.p(false);
                } else if (ze.j_2.a(partState, "SENT")) {
                    composer.W(1412797719);
                    GettingPaidViewModel gettingPaidViewModel = this.actions;
                    // Keyed on the view model and the part, so each SENT part keeps its own
                    // PartActionLambda across passes.
                    boolean changedInstance = composer.h(gettingPaidViewModel) | composer.f(schedulePartDto);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == d1.n_2.a) {
                        rememberedValue = new PartActionLambda(26, gettingPaidViewModel, schedulePartDto);
                        composer.h0(rememberedValue);
                    }
                    hb_2.t((ye.a_2) rememberedValue, null, false, null, null, null, OrderScreens.ComposableConst3, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    // Any state other than PAID and SENT gets a button whose ActionLambda also
                    // carries client and onOrderChanged.
                    GettingPaidViewModel gettingPaidViewModel2 = this.actions;
                    composer.W(1412802279);
                    boolean changedInstance2 = composer.h(gettingPaidViewModel2) | composer.h(this.client) | composer.f(schedulePartDto);
                    Object rememberedValue2 = composer.L();
                    if (changedInstance2 || rememberedValue2 == d1.n_2.a) {
                        rememberedValue2 = new ActionLambda(gettingPaidViewModel2, this.client, schedulePartDto, this.onOrderChanged, 12);
                        composer.h0(rememberedValue2);
                    }
                    // The button is enabled only when canEdit holds and the current state is not
                    // busy, so a busy state disables this button on every such row at once.
                    hb_2.t((ye.a_2) rememberedValue2, null, this.canEdit && !((GettingPaidUiState) composeState.getValue()).busy, null, null, null, OrderScreens.ComposableConst4, composer, 805306368, 506);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // The note shows only when editing is not allowed and at least one part exists. For
            // example, canEdit false with two parts shows it, while canEdit false with no parts
            // does not.
            if (this.canEdit || ((GettingPaidUiState) composeState.getValue()).parts.isEmpty()) {
                composer.W(1025749425);
            } else {
                composer.W(2111498177);
                nd_2.b(wb.a_2.R(R.string.split_confirm_first, composer), null, CustomerColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
