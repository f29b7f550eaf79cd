/*
 * Draws the body of one order's status card through the three-argument callback h. It shows a
 * muted title, a group built from the order, a text explaining the current status, the next
 * statuses when there are any, the owner's own steps with an optional note row, an action row, an
 * error line and the event history. Every input comes in through the constructor and stays final.
 * The changing parts are the b1_2 holders confirmState, expanded, noteState and errorState: h
 * reads them and hands them to the lambdas that write them. Each button or field lambda is stored
 * with h0 and used again on later calls until L returns emptySlot or, for lambdas with inputs, the
 * h or f check on one of those inputs is true.
 */
package app.order.status;

import app.coroutines.ActionRunner;
import app.coroutines.AmountChangeLambda;
import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import insights.ScreenLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.x2_2;

import app.network.dto.OrderResponse;
import app.network.dto.OrderStatusEventDto;

import hf.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import je.b0_2;

import lf.v_2;

import app.status.IconCache;

import z2.m0_2;

public final class OrderStatusCard implements ye.f_2 {
    public final OrderResponse order;
    /**
     * Only its emptiness is tested here. When it has entries, it goes with statusSteps and
     * confirmState into ScreenLambda kind 6.
     */
    public final List nextStatuses;
    public final boolean isOwner;
    /**
     * Passed to ReviewContentLambda. The steps section appears when this list is non-empty or
     * canAddSteps is true, and only for an owner whose order status is not "CANCELLED".
     */
    public final ArrayList mySteps;
    public final boolean canAddSteps;
    public final List events;
    public final ArrayList statusSteps;
    /**
     * Shared with ScreenLambda, ReviewContentLambda and the undo StateAction kind 1, which writes
     * EmptyValue.INSTANCE into it when run.
     */
    public final b1_2 confirmState;
    /**
     * Read as a Boolean; true adds the row with the note field and save button below the steps. It
     * is also handed to ReviewContentLambda and ReviewActionLambda.
     */
    public final b1_2 expanded;
    public final v_2 scope;
    public final ye.e_2 onAction;
    /**
     * Holds the String shown in the ua_2.b field. AmountChangeLambda kind 23 writes it, and
     * ReviewActionLambda receives it.
     */
    public final b1_2 noteState;
    /**
     * A null value hides the error line; any other value must be an errors.UiError, or the cast
     * near the end of h throws ClassCastException.
     */
    public final b1_2 errorState;
    /**
     * Shows the terminal action button only when the status is also listed in
     * OrderStatusRules.terminalStatuses; isOwner plays no part in that test.
     */
    public final boolean isEditable;
    public final ye.c_2 onEdit;
    public final ye.c_2 onRevert;

    /**
     * Every argument is stored as given, and the lists are kept by reference, so changes the
     * caller makes to them show on the next h call.
     */
    public OrderStatusCard(OrderResponse order, List nextStatuses, boolean isOwner, ArrayList mySteps, boolean canAddSteps, List events, ArrayList statusSteps, b1_2 confirmState, b1_2 expanded, v_2 coroutineScope, ye.e_2 onAction, b1_2 noteState, b1_2 errorState, boolean isEditable, ye.c_2 onEdit, ye.c_2 onRevert) {
        this.order = order;
        this.nextStatuses = nextStatuses;
        this.isOwner = isOwner;
        this.mySteps = mySteps;
        this.canAddSteps = canAddSteps;
        this.events = events;
        this.statusSteps = statusSteps;
        this.confirmState = confirmState;
        this.expanded = expanded;
        this.scope = coroutineScope;
        this.onAction = onAction;
        this.noteState = noteState;
        this.errorState = errorState;
        this.isEditable = isEditable;
        this.onEdit = onEdit;
        this.onRevert = onRevert;
    }

    /**
     * receiver must be a b0.s_2, composerObj a d1.s_2 and changedObj an Integer flag word; any
     * other type fails its cast. Every path returns b0_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        b0.s_2 cardScope = (b0.s_2) receiver;
        d1.s_2 composer = (d1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ze.j_2.e(cardScope, "$this$DetailCard");
        // The body runs only when composer.O returns true for bit 0 and for whether bits 0 and 4
        // differ from 0x10. For flags 0x10 that is (0, false); for 0x11 it is (1, true). When O
        // returns false, R is called instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            String stringResource = wb.a_2.R(R.string.status_current, composer);
            x2_2 typographyLocal = be.a;
            m0_2 titleStyle = ((ae) composer.j(typographyLocal)).n;
            long mutedColor = jc.CustomerColors.muted;
            nd_2.b(stringResource, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            float spacing6 = 6;
            b0.g_2 horizontalSpacing = b0.i_2.g(spacing6);
            float spacing4 = 4;
            b0.g_2 verticalSpacing = b0.i_2.g(spacing4);
            p1.o_2 companion = p1.o_2.b;
            OrderResponse orderResponse = this.order;
            // The first b0.c_2.b group holds OrderDetailSections(order, 4), with spacing 6 across
            // and 4 down.
            b0.c_2.b(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing4, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    l1.e_2.d(1849397890, new app.orders.OrderDetailSections(orderResponse, 4), composer), composer, 1573302, 56);
            String status = orderResponse.status;
            int explanationRes;
            // A switch on a String throws NullPointerException for a null status. Any value not
            // listed, "CANCELLED" included, gets status_explain_cancelled; "SHIPPED", for example,
            // gets status_explain_shipped.
            switch (status) {
                case "COMPLETED":
                    explanationRes = R.string.status_explain_completed;
                    break;
                case "QUOTATION":
                    explanationRes = R.string.status_explain_quotation;
                    break;
                case "PROCESSING":
                    explanationRes = R.string.status_explain_processing;
                    break;
                case "IN_REVIEW":
                    explanationRes = R.string.status_explain_in_review;
                    break;
                case "RETURNED":
                    explanationRes = R.string.status_explain_returned;
                    break;
                case "RETURN_REQUESTED":
                    explanationRes = R.string.status_explain_return_requested;
                    break;
                case "PENDING_CONFIRMATION":
                    explanationRes = R.string.status_explain_pending_confirmation;
                    break;
                case "DRAFT":
                    explanationRes = R.string.status_explain_draft;
                    break;
                case "IN_PROGRESS":
                    explanationRes = R.string.status_explain_in_progress;
                    break;
                case "ACCEPTED":
                    explanationRes = R.string.status_explain_accepted;
                    break;
                case "SHIPPED":
                    explanationRes = R.string.status_explain_shipped;
                    break;
                case "DELIVERED":
                    explanationRes = R.string.status_explain_delivered;
                    break;
                case "REVISION_REQUESTED":
                    explanationRes = R.string.status_explain_revision;
                    break;
                default:
                    explanationRes = R.string.status_explain_cancelled;
                    break;
            }
            String stringResource2 = wb.a_2.R(explanationRes, composer);
            m0_2 bodyStyle = ((ae) composer.j(typographyLocal)).l;
            nd_2.b(stringResource2, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing4, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 131064);
            Collection nextStatuses = this.nextStatuses;
            // Both branches call W and then p(false), so the order of calls matches whether or not
            // next statuses are shown.
            boolean noNextStatuses = nextStatuses.isEmpty();
            b1_2 confirmState = this.confirmState;
            if (!noNextStatuses) {
                composer.W(1362489788);
                String nextLabel = wb.a_2.R(R.string.status_next, composer);
                m0_2 nextStyle = ((ae) composer.j(typographyLocal)).n;
                nd_2.b(nextLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, nextStyle, composer, 432, 0, 131064);
                b0.g_2 nextHorizontalSpacing = b0.i_2.g(8);
                b0.g_2 nextVerticalSpacing = b0.i_2.g(spacing6);
                // Spaced 8 across and 6 down, unlike the other groups, which use 6 and 4.
                b0.c_2.b(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing4, 0.0F, 0.0F, 13), nextHorizontalSpacing, nextVerticalSpacing, null, 0, 0,
                        l1.e_2.d(-525070905, new ScreenLambda(this.statusSteps, nextStatuses, confirmState, 6), composer), composer, 1573302, 56);
                composer.p(false);
            } else {
                composer.W(1355809691);
                composer.p(false);
            }
            boolean isOwner = this.isOwner;
            v_2 scope = this.scope;
            b1_2 errorState = this.errorState;
            w0 emptySlot = d1.n_2.a;
            // A non-owner, a "CANCELLED" status, or no steps with canAddSteps false each call
            // W(1355809691). The p(false) after this block pairs with whichever outer W ran.
            if (isOwner && !status.equals("CANCELLED")) {
                ArrayList mySteps = this.mySteps;
                boolean noSteps = mySteps.isEmpty();
                boolean canAddSteps = this.canAddSteps;
                if (!noSteps || canAddSteps) {
                    composer.W(1363716551);
                    // The heading puts the label that IconCache.statusLabel returns for the
                    // current status into status_your_steps.
                    String stepsLabel = wb.a_2.S(R.string.status_your_steps, new Object[]{IconCache.statusLabel(status, composer)}, composer);
                    m0_2 stepsStyle = ((ae) composer.j(typographyLocal)).n;
                    nd_2.b(stepsLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, stepsStyle, composer, 432, 0, 131064);
                    b0.g_2 stepsHorizontalSpacing = b0.i_2.g(spacing6);
                    b0.g_2 stepsVerticalSpacing = b0.i_2.g(spacing4);
                    b1_2 expanded = this.expanded;
                    // ReviewContentLambda gets mySteps, canAddSteps, the order, confirmState and
                    // expanded.
                    b0.c_2.b(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, spacing4, 0.0F, 0.0F, 13), stepsHorizontalSpacing, stepsVerticalSpacing, null,
                            0, 0, l1.e_2.d(-1282932112, new ReviewContentLambda(mySteps, canAddSteps, orderResponse, confirmState, expanded), composer), composer, 1573302, 56);
                    if ((Boolean) expanded.getValue()) {
                        composer.W(1364608049);
                        p1.i_2 centerVertically = p1.c_2.q;
                        // The row is built by hand. c1_2.a gives a policy from b0.i_2.a and
                        // p1.c_2.q, then a0 and one of k or k0 run, then y stores the policy, the
                        // local map and the modifier under keys f, e and d of o2.j_2.
                        e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.r_2 materializeModifier = p1.a_2.c(composer, companion);
                        o2.k.e.getClass();
                        o2.i_2 nodeConstructor = o2.j_2.b;
                        composer.a0();
                        // k gets nodeConstructor only while S is true; otherwise k0 is called.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 nodeUpdater = o2.j_2.g;
                        // configureEntry runs with the hash when S is true or when ze.j_2.a of L()
                        // and hashCode is false.
                        if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                            app.account.CommonUtilsKt.configureEntry(hashCode, composer, hashCode, nodeUpdater);
                        }
                        d1.b_2.y(composer, materializeModifier, o2.j_2.d);
                        b1_2 noteState = this.noteState;
                        String str = (String) noteState.getValue();
                        // The weight is the constant 1.0, so this test passes and the element
                        // below always gets 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // AmountChangeLambda kind 23 over noteState is built only when L returns
                        // emptySlot and is then kept with h0. It has no other inputs to check.
                        Object onNoteChange = composer.L();
                        if (onNoteChange == emptySlot) {
                            onNoteChange = new AmountChangeLambda(noteState, 23);
                            composer.h0(onNoteChange);
                        }
                        // The field shows noteState's current text and uses stepNamePlaceholder.
                        ua_2.b(str, (ye.c_2) onNoteChange, layoutWeightElement, false, false, null, null, OrderStatusUi.stepNamePlaceholder, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        // hasNote is false whenever hf.m_2.z0 holds for the note text, and it goes
                        // to hb_2.t as its third argument.
                        boolean hasNote = !hf.m_2.z0((String) noteState.getValue());
                        boolean scopeChanged = composer.h(scope);
                        ye.e_2 onAction = this.onAction;
                        // The save lambda is rebuilt when h is true for scope or onAction, or when
                        // L returns emptySlot. The three holders it also takes are not part of
                        // this test.
                        boolean changed = scopeChanged | composer.h(onAction);
                        Object submitAction = composer.L();
                        if (changed || submitAction == emptySlot) {
                            submitAction = new ReviewActionLambda(scope, onAction, noteState, expanded, errorState);
                            composer.h0(submitAction);
                        }
                        hb_2.t((ye.a_2) submitAction, null, hasNote, null, null, null, OrderStatusUi.saveStepButtonContent, composer, 805306368, 506);
                        // p(true) closes the node opened by a0 for the row, and the next p(false)
                        // pairs with W(1364608049).
                        composer.p(true);
                    } else {
                        composer.W(1355809691);
                    }
                    composer.p(false);
                } else {
                    composer.W(1355809691);
                }
            } else {
                composer.W(1355809691);
            }
            // Closes whichever outer W the steps section ran.
            composer.p(false);
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing8 = 8;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, spacing8, 0.0F, 0.0F, 13);
            // The action row fills the width, is spaced 8 by p1.c_2.p and follows the same node
            // steps as the note row.
            e1_2 actionsPolicy = c1_2.a(b0.i_2.g(spacing8), p1.c_2.p, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            p1.r_2 materializeModifier2 = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor2 = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, actionsPolicy, o2.j_2.f);
            d1.b_2.y(composer, rowLocalMap, o2.j_2.e);
            o2.h_2 nodeUpdater2 = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), rowHashCode)) {
                app.account.CommonUtilsKt.configureEntry(rowHashCode, composer, rowHashCode, nodeUpdater2);
            }
            d1.b_2.y(composer, materializeModifier2, o2.j_2.d);
            List events = this.events;
            // Non-owners and all three failing undo cases call W(-1654485825), then share the
            // p(false) below.
            if (isOwner) {
                Object transitions = OrderStatusRules.transitions;
                ze.j_2.e(events, "events");
                // Undo is offered only to owners, and only when u0 yields an event meeting all
                // three rules. Its source is "OWNER", its reason is not "UNDO", and that
                // reason is in confirmedStatuses or is accepted by l0 with "STATUS_". A null
                // result hides the button.
                OrderStatusEventDto orderStatusEventDto = (OrderStatusEventDto) ke.l_2.u0(events);
                if (orderStatusEventDto != null) {
                    String reason = orderStatusEventDto.reason;
                    if (ze.j_2.a(orderStatusEventDto.source, "OWNER") && !ze.j_2.a(reason, "UNDO")
                            && (OrderStatusRules.confirmedStatuses.contains(reason) || u_2.l0(reason, "STATUS_", false))) {
                        composer.W(1609510933);
                        Object undoAction = composer.L();
                        // Built once and then reused, because this StateAction has no input that
                        // can change. Running it sets confirmState to EmptyValue.INSTANCE.
                        if (undoAction == emptySlot) {
                            undoAction = new StateAction(confirmState, 1);
                            composer.h0(undoAction);
                        }
                        hb_2.t((ye.a_2) undoAction, null, false, null, null, null, OrderStatusUi.undoButtonContent, composer, 805306374, 510);
                    } else {
                        composer.W(-1654485825);
                    }
                } else {
                    composer.W(-1654485825);
                }
            } else {
                composer.W(-1654485825);
            }
            composer.p(false);
            // The terminal button needs isEditable true and a status listed in terminalStatuses,
            // "COMPLETED" for instance only if that set holds it.
            if (this.isEditable && OrderStatusRules.terminalStatuses.contains(status)) {
                composer.W(1609518911);
                boolean scopeChanged2 = composer.h(scope);
                ye.c_2 onEdit = this.onEdit;
                boolean editChanged = scopeChanged2 | composer.h(onEdit);
                ye.c_2 onRevert = this.onRevert;
                // onRevert is checked with f while scope and onEdit use h. Any true result, or an
                // empty slot, rebuilds ActionRunner kind 9.
                boolean changed2 = editChanged | composer.f(onRevert);
                Object terminalAction = composer.L();
                if (changed2 || terminalAction == emptySlot) {
                    terminalAction = new ActionRunner(scope, onEdit, onRevert, errorState, 9);
                    composer.h0(terminalAction);
                }
                hb_2.t((ye.a_2) terminalAction, null, false, null, null, null, OrderStatusUi.terminalActionContent, composer, 805306368, 510);
            } else {
                composer.W(-1654485825);
            }
            composer.p(false);
            // p(true) closes the action row's node.
            composer.p(true);
            // A null error gives an empty pair keyed 1366228790. Otherwise the text from
            // errorMessage is drawn in color w of c2_2.a under key 1366228791.
            errors.UiError uiError = (errors.UiError) errorState.getValue();
            if (uiError == null) {
                composer.W(1366228790);
                composer.p(false);
            } else {
                composer.W(1366228791);
                nd_2.b(a.ALCEventListener.errorMessage(uiError, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            String stringResource3 = wb.a_2.R(R.string.status_history, composer);
            m0_2 historyStyle = ((ae) composer.j(typographyLocal)).n;
            nd_2.b(stringResource3, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 12, 0.0F, spacing6, 5), mutedColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, historyStyle, composer, 432, 0, 131064);
            // Gets the same events list that the undo check read.
            OrderStatusUi.HistoryList(events, composer, 0);
        } else {
            // Taken when O returns false; no part of the card is drawn on this call.
            composer.R();
        }
        return b0_2.a;
    }
}
