/*
 * Draws the incoming-transaction screens with Jetpack Compose. TransactionScreen takes a
 * TransactionsViewModel, collects its state and draws the list screen; when the state holds a
 * selected transaction, it also opens TransactionMatchSheet with callbacks bound to view-model
 * methods. The sheet keeps two values of its own: whether the ignore confirmation is showing, and
 * which payment is waiting for match confirmation. TransactionDetailsContent, DetailRow,
 * PaymentCandidates and ProviderHeader build smaller pieces: detail rows, an amount-first
 * candidate list and a list-row header. Each function packs per-argument change bits into a dirty
 * int and ends by storing a restart object that holds its original arguments.
 */
package app.remote;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.PaymentScreenLambda;
import app.coroutines.k2_2;
import app.coroutines.nd_2;
import app.coroutines.w6_2;

import androidx.lifecycle.i1_2;

import app.billing.ui.AppComponents;
import app.components.StatusBadgeKt;
import components.Tone;

import address.DateFormatting;

import errors.UiError;

import app.money.MoneyFormat;

import app.network.dto.IncomingTransactionResponse;
import app.network.dto.PaymentResponse;

import b0.c1_2;
import b0.e1_2;
import b0.q_2;
import b0.r_2;

import cd.ConfirmDialogAction;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.n_2;
import d1.r1_2;
import d1.s_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import app.orders.RowValueClick;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.o_2;

import app.retry.v1_2;

import app.delivery.ui.DialogStateReset;

import z2.m0_2;

public abstract class TransactionComposables {
    public static final int noFlags = 0;
    public static final int noIndex = 0;
    public static final l1.d_2 detailsLambda;

    static {
        // The key -51415379 and the argument 15 are passed through unchanged; detailsLambda is
        // assigned once, when the class loads.
        uc.SlotContent lambdaBody = new uc.SlotContent(15);
        detailsLambda = new l1.d_2(-51415379, lambdaBody, false);
    }

    /**
     * Lays out a column spaced by b0.i_2.g(10): a status badge, optional review text, and then
     * label/value rows. The sender, balance, match-source, matched-at and ignored-at rows appear
     * only when their fields are non-null. The ID, happened and detected rows are always shown.
     */
    public static final void TransactionDetailsContent(IncomingTransactionResponse transaction, boolean needsReview, s_2 composer,
            int changed) {
        composer.Y(-1246088484);
        // The transaction adds 4 when reported changed and 2 otherwise; needsReview adds 32 or 16.
        // With changed = 0 and both arguments unchanged, dirty is 2|16 = 18, so (dirty & 0x13) !=
        // 18 is false. Any changed argument, or the low bit coming from changed, makes it true.
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.g(needsReview) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 columnPolicy = q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
            // This value is compared with composer.L() further down; lc.f_2.v runs only when
            // composer.S is set or the two differ.
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, o_2.b);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // Emit the column layout node
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, modifier, o2.j_2.d);
            String status = transaction.status;
            // checkNotNullParameter throws on a null status. The tone choice follows the same
            // three cases as statusLabel: "MATCHED" gives READY, "IGNORED" gives NEUTRAL, and any
            // other value, such as "UNMATCHED", gives WARNING.
            Intrinsics.checkNotNullParameter(status, "status");
            StatusBadgeKt.StatusBadge(status.equals("MATCHED") ? Tone.READY : status.equals("IGNORED") ? Tone.NEUTRAL : Tone.WARNING,
                    statusLabel(transaction.status, composer), null, composer, 0);
            if (needsReview) {
                // Each branch, including the empty one, calls W with its own key, and both are
                // followed by the same p(false). The sequence of calls therefore has the same
                // shape on either path, and the later optional rows repeat this pattern.
                composer.W(-1243674508);
                nd_2.b(wb.a_2.R(R.string.txn_needs_review_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
            } else {
                composer.W(-1248363940);
            }
            composer.p(false);
            // providerTransactionId is passed straight to DetailRow with no null branch, unlike
            // the optional fields below.
            DetailRow(wb.a_2.R(R.string.txn_id, composer), transaction.providerTransactionId, composer, 0);
            String sender = transaction.payerPhone;
            if (sender == null) {
                composer.W(-1243412032);
            } else {
                composer.W(-1243412031);
                DetailRow(wb.a_2.R(R.string.txn_sender, composer), sender, composer, 0);
            }
            composer.p(false);
            String balanceAfter = transaction.balance;
            if (balanceAfter == null) {
                composer.W(-1243333075);
            } else {
                composer.W(-1243333074);
                // The balance is shown only after MoneyFormat.format, so it uses the same money
                // text as the amounts elsewhere on this screen.
                DetailRow(wb.a_2.R(R.string.txn_balance_after, composer), MoneyFormat.format(balanceAfter), composer, 0);
            }
            composer.p(false);
            // occurredAt and receivedAt always go through formatIsoTime, whereas matchedAt and
            // ignoredAt are formatted only when present.
            DetailRow(wb.a_2.R(R.string.txn_happened, composer), DateFormatting.formatIsoTime(transaction.occurredAt), composer, 0);
            DetailRow(wb.a_2.R(R.string.txn_detected, composer), DateFormatting.formatIsoTime(transaction.receivedAt), composer, 0);
            String matchedBy = transaction.matchSource;
            if (matchedBy == null) {
                composer.W(-1243052990);
            } else {
                composer.W(-1243052989);
                // Only the exact value "AUTO" selects the automatic label; any other non-null
                // matchSource shows the manual label.
                DetailRow(wb.a_2.R(R.string.txn_matched_by, composer),
                        wb.a_2.R(matchedBy.equals("AUTO") ? R.string.txn_matched_auto : R.string.txn_matched_manual, composer),
                        composer, 0);
            }
            composer.p(false);
            String matchedAt = transaction.matchedAt;
            if (matchedAt == null) {
                composer.W(-1242881653);
            } else {
                composer.W(-1242881652);
                DetailRow(wb.a_2.R(R.string.txn_matched_at, composer), DateFormatting.formatIsoTime(matchedAt), composer, 0);
            }
            composer.p(false);
            String ignoredAt = transaction.ignoredAt;
            if (ignoredAt == null) {
                composer.W(-1242780469);
            } else {
                composer.W(-1242780468);
                DetailRow(wb.a_2.R(R.string.txn_ignored_at, composer), DateFormatting.formatIsoTime(ignoredAt), composer, 0);
            }
            composer.p(false);
            // This p(true) follows the a0() call that started the column, after every per-field
            // p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed value, not dirty, together with both
            // arguments, so a re-run starts from the same inputs.
            scope.d = new k0.TransactionDetailsRestart(transaction, needsReview, changed, 4);
        }
    }

    /**
     * Draws one full-width row (fraction 1.0F) arranged by b0.i_2.f. The label is drawn in colour
     * s from c2_2.a, and the value follows in the default colour; both use typography style k.
     */
    public static final void DetailRow(String label, String value, s_2 composer, int changed) {
        composer.Y(-1171739835);
        // The label adds 4 or 2 and the value adds 32 or 16, giving the same 0x13/18 test as
        // TransactionDetailsContent.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(o_2.b, 1.0F);
            e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // Emit the row layout node
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, modifier, o2.j_2.d);
            x2_2 typographyLocal = be.a;
            m0_2 bodyStyle = ((ae) composer.j(typographyLocal)).k;
            // dirty & 0xe passes the label's own change bits (4 or 2) to its text call.
            nd_2.b(label, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe shifts the value's bits down to where the text call expects them:
            // 32 becomes 4 and 16 becomes 2.
            nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).k, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets changed and both strings, so the row can be redrawn on its own.
            scope.d = new lc.TextPairRestart(changed, 3, label, value);
        }
    }

    /**
     * Lists the waiting payments as clickable rows under a heading, with payments of the same
     * amount as the transaction first. Clicking a row builds a RowValueClick from onPick and that
     * payment.
     */
    public static final void PaymentCandidates(IncomingTransactionResponse transaction, TransactionsUiState state, Function1 onPick,
            s_2 composer, int changed) {
        composer.Y(126235659);
        // Only transaction and state are checked here. onPick gets no bits of its own, so any bits
        // in its position (0x80 and up) come only from changed.
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable payments = state.waitingPayments;
            ArrayList amountMatches = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            // Payments with the same amount as the transaction are listed first
            for (Object item : payments) {
                // Intrinsics.areEqual compares the two amount values with equals, and null equals
                // only null. Each of the two lists keeps the order that waitingPayments had.
                if (Intrinsics.areEqual(((PaymentResponse) item).amount, transaction.amount)) {
                    amountMatches.add(item);
                    continue;
                }
                others.add(item);
            }
            // The same value 8 serves as the spacing between children and as the bottom padding of
            // the column.
            float spacing = 8;
            b0.g_2 arrangement = b0.i_2.g(spacing);
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(o_2.b, 0.0F, 0.0F, 0.0F, spacing, 7);
            r_2 columnPolicy = q_2.a(arrangement, p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, modifier, o2.j_2.d);
            String heading = wb.a_2.R(R.string.txn_which_payment, composer);
            x2_2 typographyLocal = be.a;
            nd_2.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).i, composer,
                    0, 0, 131070);
            // The no-waiting text appears only when the list is empty and loading is false. An
            // empty list while loading shows only the heading.
            if (state.waitingPayments.isEmpty() && !state.loading) {
                composer.W(-558676709);
                nd_2.b(wb.a_2.R(R.string.txn_no_waiting, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            } else {
                composer.W(-565197683);
            }
            composer.p(false);
            composer.W(397625181);
            // sortedPayments is built from amountMatches followed by others. For example, with a
            // transaction amount of 500 and waiting amounts 200, 500, 300, 500, the rows come in
            // the order 500, 500, 200, 300.
            ArrayList sortedPayments = ke.l_2.x0(amountMatches, others);
            int size = sortedPayments.size();
            int index = 0;
            while (index < size) {
                Object item = sortedPayments.get(index);
                index++;
                PaymentResponse payment = (PaymentResponse) item;
                String amountText = MoneyFormat.format(payment.amount);
                String label = payment.description;
                // A null description falls back to the common_payment string; the non-null branch
                // makes a matching W/p pair under its own key.
                if (label == null) {
                    label = a1.g_2.j(composer, -823192308, R.string.common_payment, composer, false);
                } else {
                    composer.W(-823193021);
                    composer.p(false);
                }
                // The title joins amount and label with " · ", so "500.00" and "Rent" give "500.00
                // · Rent".
                String rowTitle = a1.g_2.l(amountText, " \u00b7 ", label);
                String subtitle = payment.merchantReference;
                // Without a merchant reference, the subtitle is the formatted creation time.
                if (subtitle == null) {
                    subtitle = DateFormatting.formatIsoTime(payment.createdAt);
                }
                boolean paymentChanged = composer.h(payment);
                Object onClick = composer.L();
                // The click lambda is rebuilt only when the payment check reports a change or the
                // slot holds n_2.a. Otherwise the remembered lambda is reused.
                if (paymentChanged || onClick == n_2.a) {
                    onClick = new RowValueClick(onPick, payment, 3);
                    composer.h0(onClick);
                }
                AppComponents.listItem(rowTitle, null, subtitle, null, (Function0) onClick, null, null,
                        l1.e_2.d(967594454, new p0.ScreenComposeLambda(22, payment, transaction), composer), composer, 12582912, 106);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds transaction, state, onPick and changed, with the constant 6 that
            // selects this case in t5.q_2.
            scope.d = new t5.q_2(transaction, state, onPick, changed, 6);
        }
    }

    /**
     * Modal sheet for one transaction that also hosts the ignore and match confirmation dialogs.
     * Its content and footer are built by PaymentScreenLambda and w6_2.
     */
    public static final void TransactionMatchSheet(IncomingTransactionResponse transaction, TransactionsUiState state,
            Function0 onDismiss, Function1 onOpenPayment, Function0 onChoosePayment, Function0 onBackFromChoosing,
            Function1 onMatch, Function0 onIgnore, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        String amount = transaction.amount;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenPayment, "onOpenPayment");
        Intrinsics.checkNotNullParameter(onChoosePayment, "onChoosePayment");
        Intrinsics.checkNotNullParameter(onBackFromChoosing, "onBackFromChoosing");
        Intrinsics.checkNotNullParameter(onMatch, "onMatch");
        Intrinsics.checkNotNullParameter(onIgnore, "onIgnore");
        composer.Y(-252370813);
        // Each of the eight arguments gets three bits, from shift 0 to shift 21: the higher value
        // means changed and the lower means unchanged. The lower values sum to 4793490. 0x492493
        // is that sum plus the low bit, so the body is skipped only when all eight report
        // unchanged and changed has no low bit.
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onOpenPayment) ? 2048 : 1024)
                | (composer.h(onChoosePayment) ? 16384 : 8192) | (composer.h(onBackFromChoosing) ? 131072 : 65536)
                | (composer.h(onMatch) ? 1048576 : 524288) | (composer.h(onIgnore) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object ignoreConfirmSlot = composer.L();
            w0 empty = n_2.a;
            // Both holders are created only when their slot reads as n_2.a: the ignore flag starts
            // as FALSE, and the pending match starts as null.
            if (ignoreConfirmSlot == empty) {
                ignoreConfirmSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(ignoreConfirmSlot);
            }
            b1_2 showIgnoreConfirm = (b1_2) ignoreConfirmSlot;
            Object pendingMatchSlot = composer.L();
            String errorText = null;
            if (pendingMatchSlot == empty) {
                pendingMatchSlot = d1.b_2.u(null);
                composer.h0(pendingMatchSlot);
            }
            b1_2 pendingMatch = (b1_2) pendingMatchSlot;
            // unmatched is true only for the exact status "UNMATCHED"; both the content lambda and
            // the footer lambda receive it.
            boolean unmatched = Intrinsics.areEqual(transaction.status, "UNMATCHED");
            String title = MoneyFormat.format(amount);
            String provider = transaction.provider;
            Intrinsics.checkNotNullParameter(provider, "provider");
            // Only these two provider codes get a display name; any other code is shown as it
            // arrives. ProviderHeader repeats the same mapping, so the two must change together.
            if (provider.equals("BKASH")) {
                provider = "bKash";
            } else if (provider.equals("NAGAD")) {
                provider = "Nagad";
            }
            String subtitle = a1.g_2.l(provider, " \u00b7 ", MoneyFormat.typeLabel(transaction.collectionChannel, composer));
            boolean choosing = state.choosingPayment;
            // A back action is passed only while a payment is being chosen; otherwise onBack is
            // null.
            Function0 onBack = choosing ? onBackFromChoosing : null;
            UiError error = state.error;
            // errorText stays null unless state.error is set, in which case lc.f_2.j turns the
            // error into the text for the sheet.
            if (error == null) {
                composer.W(2109696660);
                composer.p(false);
            } else {
                errorText = lc.f_2.j(composer, -2010155251, error, composer, false);
            }
            // dirty >> 3 & 0x70 moves the onDismiss bits from shift 6 to shift 3: 256 becomes 32
            // and 128 becomes 16. showIgnoreConfirm is handed to PaymentScreenLambda as a
            // MutableState, and pendingMatch goes to the footer lambda w6_2.
            AppComponents.ModalSheet(title, ye.a_2.of(onDismiss), null, subtitle, null, ye.a_2.of(onBack), choosing, false, errorText, false, null,
                    l1.e_2.d(835458852, new PaymentScreenLambda(state, unmatched, transaction, onOpenPayment, onChoosePayment,
                            (runtime.MutableState) showIgnoreConfirm),
                            composer),
                    l1.e_2.d(2006667523, new w6_2(state, transaction, unmatched, pendingMatch, 9), composer), composer,
                    dirty >> 3 & 0x70, 432, 1684);
            if ((Boolean) showIgnoreConfirm.getValue()) {
                composer.W(2110667023);
                String dialogTitle = wb.a_2.R(R.string.txn_ignore_title, composer);
                String dialogBody = wb.a_2.R(R.string.txn_ignore_body, composer);
                String actionLabel = wb.a_2.R(R.string.txn_ignore_action, composer);
                // Bits 22 to 24 hold the onIgnore check. 8388608 (4 << 21) means changed, so the
                // confirm action is rebuilt; 4194304 means unchanged, so ignoreChanged is 0.
                int ignoreChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object onConfirm = composer.L();
                if (ignoreChanged != 0 || onConfirm == empty) {
                    // The confirm action gets onIgnore and the same flag holder, with the constant
                    // 8.
                    onConfirm = new ConfirmDialogAction(ye.a_2.of(onIgnore), showIgnoreConfirm, 8);
                    composer.h0(onConfirm);
                }
                Object onCancel = composer.L();
                // The cancel action depends only on the flag holder. That holder is created once,
                // so the action is built only when its slot is empty.
                if (onCancel == empty) {
                    onCancel = new DialogStateReset(showIgnoreConfirm, 14);
                    composer.h0(onCancel);
                }
                AppComponents.ConfirmDialog(dialogTitle, dialogBody, ye.a_2.of((Function0) onConfirm), ye.a_2.of((Function0) onCancel), actionLabel, null,
                        true, composer, 1575936, 32);
            } else {
                composer.W(2107099295);
            }
            composer.p(false);
            // The match dialog is shown only while pendingMatch holds a payment; its two actions
            // are built with that holder.
            PaymentResponse selectedPayment = (PaymentResponse) pendingMatch.getValue();
            if (selectedPayment == null) {
                composer.W(2111060815);
                composer.p(false);
            } else {
                composer.W(2111060816);
                String dialogTitle = wb.a_2.R(R.string.txn_match_title, composer);
                String amountText = MoneyFormat.format(amount);
                String label = selectedPayment.description;
                if (label == null) {
                    label = a1.g_2.j(composer, 825002826, R.string.txn_this_payment, composer, false);
                } else {
                    composer.W(825002113);
                    composer.p(false);
                }
                // The body takes three values in this order: the transaction amount, the payment's
                // label (or the this_payment fallback), and the payment's amount. The user can
                // then compare both amounts.
                String dialogBody = wb.a_2.S(R.string.txn_match_body,
                        new Object[]{amountText, label, MoneyFormat.format(selectedPayment.amount)}, composer);
                String actionLabel = wb.a_2.R(R.string.txn_match_action, composer);
                // Bits 18 to 20 hold onMatch, and 1048576 (4 << 18) means changed. The single |
                // makes composer.h(selectedPayment) run every time, even when onMatch has already
                // changed.
                boolean matchChanged = ((dirty & 0x380000) == 1048576) | composer.h(selectedPayment);
                Object onConfirm = composer.L();
                if (matchChanged || onConfirm == empty) {
                    onConfirm = new sd.r_2(onMatch, selectedPayment, pendingMatch, 10);
                    composer.h0(onConfirm);
                }
                Object onCancel = composer.L();
                if (onCancel == empty) {
                    onCancel = new DialogStateReset(pendingMatch, 12);
                    composer.h0(onCancel);
                }
                AppComponents.ConfirmDialog(dialogTitle, dialogBody, ye.a_2.of((Function0) onConfirm), ye.a_2.of((Function0) onCancel), actionLabel, null,
                        false, composer, 3072, 96);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds all eight arguments plus changed, with the constant 4 for k2_2.
            scope.d = new k2_2(transaction, state, onDismiss, onOpenPayment, onChoosePayment, onBackFromChoosing, onMatch, onIgnore,
                    changed, 4);
        }
    }

    /**
     * Draws one list row for a transaction. The title is the formatted amount, the subtitle is
     * built from provider name, channel label and an optional sender, and there is a trailing
     * ComposeLambda for the transaction. onClick is passed through to the row.
     */
    public static final void ProviderHeader(IncomingTransactionResponse transaction, Function0 onClick, s_2 composer, int changed) {
        composer.Y(449955748);
        int dirty = (composer.f(transaction) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String amountText = MoneyFormat.format(transaction.amount);
            String provider = transaction.provider;
            Intrinsics.checkNotNullParameter(provider, "provider");
            if (provider.equals("BKASH")) {
                provider = "bKash";
            } else if (provider.equals("NAGAD")) {
                provider = "Nagad";
            }
            String typeLabel = MoneyFormat.typeLabel(transaction.collectionChannel, composer);
            String sender = transaction.payerPhone;
            // The sender slot in the array is null when payerPhone is null; otherwise it holds
            // wb.a_2.H(sender). The parts are joined with " · ".
            AppComponents.listItem(amountText, null,
                    ke.l_2.s0(ke.k.U(new String[]{provider, typeLabel, sender != null ? wb.a_2.H(sender) : null}), " \u00b7 ", null,
                            null, null, 62),
                    x0.b_2.g(), onClick, null, null, l1.e_2.d(2115327669, new app.compose.ComposeLambda(14, transaction), composer), composer,
                    dirty << 9 & 0xe000 | 0xc00000, 98);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.ScreenComposeLambda(changed, 23, transaction, onClick);
        }
    }

    /**
     * Shows the transaction list screen, whose content is TransactionListContent over the
     * collected state. When state.selected is non-null, it also shows the match sheet with
     * callbacks bound to the view model.
     */
    public static final void TransactionScreen(Function0 onBack, Function1 onOpenPayment, TransactionsViewModel viewModel,
            s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPayment, "onOpenPayment");
        composer.Y(-128300052);
        // 0x80 always fills the viewModel position with its lower, unchanged value. With mask
        // 0x93, only onBack, onOpenPayment and the low bit decide whether the body runs.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenPayment) ? 32 : 16) | 0x80;
        TransactionsViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int resolvedDirty;
            TransactionsViewModel model;
            // The viewModel argument is used only when changed has its low bit set and
            // composer.y() is false. In every other case the model is fetched through the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 removes the viewModel bits so that they are not forwarded with
                // the other arguments.
                resolvedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a ViewModelStoreOwner there is no way to build the model, so the
                    // call fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : n5.a_2.b;
                // ng.g_2.N receives the class, the owner, a null key, the factory and the extras
                // chosen just above.
                androidx.lifecycle.c1_2 created = ng.g_2.N(TransactionsViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (TransactionsViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            // The state is read through getValue() in two places below, so each read sees the
            // current value.
            w2_2 collectedState = d1.b_2.m(model.state, composer);
            AppComponents.screen(wb.a_2.R(R.string.txn_title, composer), null, onBack, null, false, null,
                    l1.e_2.d(1977628564, new TransactionListContent(collectedState, model), composer), composer,
                    resolvedDirty << 6 & 0x380 | 0x180000, 58);
            IncomingTransactionResponse selected = ((TransactionsUiState) collectedState.getValue()).selected;
            if (selected == null) {
                composer.W(335701290);
                composer.p(false);
                // restartViewModel is set in every branch, so the restart always holds the model
                // that was actually used, or the argument when the body is skipped.
                restartViewModel = model;
            } else {
                composer.W(335701291);
                TransactionsUiState currentState = (TransactionsUiState) collectedState.getValue();
                boolean closeChanged = composer.h(model);
                Object closeSlot = composer.L();
                w0 empty = n_2.a;
                if (closeChanged || closeSlot == empty) {
                    // Each callback is a bound reference to one view-model method. It is rebuilt
                    // when composer.h(model) reports a new model or its slot reads as n_2.a.
                    nc.BoundFunctionReference closeReference = new nc.BoundFunctionReference(0, model, TransactionsViewModel.class, "close", "close()V", 0, 0, 29);
                    composer.h0(closeReference);
                    closeSlot = closeReference;
                }
                Function0 onDismiss = (Function0) closeSlot;
                // Opening a payment also depends on onOpenPayment. Its bits equal 32 when it is
                // reported changed, and that forces a new v1_2.
                boolean openChanged = composer.h(model) | ((resolvedDirty & 0x70) == 32);
                Object openSlot = composer.L();
                if (openChanged || openSlot == empty) {
                    openSlot = new v1_2(14, model, onOpenPayment);
                    composer.h0(openSlot);
                }
                Function1 onOpen = (Function1) openSlot;
                boolean startChanged = composer.h(model);
                Object startSlot = composer.L();
                if (startChanged || startSlot == empty) {
                    // All three TransactionAction references share one class and differ by the
                    // last constant: 0 for start, 1 for stop and 2 for ignore.
                    TransactionAction reference = new TransactionAction(0, model, TransactionsViewModel.class, "startChoosingPayment",
                            "startChoosingPayment()V", 0, 0, 0);
                    composer.h0(reference);
                    startSlot = reference;
                }
                Function0 onChoosePayment = (Function0) startSlot;
                boolean stopChanged = composer.h(model);
                Object stopSlot = composer.L();
                if (stopChanged || stopSlot == empty) {
                    TransactionAction reference = new TransactionAction(0, model, TransactionsViewModel.class, "stopChoosingPayment",
                            "stopChoosingPayment()V", 0, 0, 1);
                    composer.h0(reference);
                    stopSlot = reference;
                }
                Function0 onBackFromChoosing = (Function0) stopSlot;
                boolean matchChanged = composer.h(model);
                Object matchSlot = composer.L();
                if (matchChanged || matchSlot == empty) {
                    ActionHandler reference = new ActionHandler(1, model, TransactionsViewModel.class, "matchTo",
                            "matchTo(Ljava/lang/String;)V", 0, 0, 0);
                    composer.h0(reference);
                    matchSlot = reference;
                }
                Function1 onMatch = (Function1) matchSlot;
                boolean ignoreChanged = composer.h(model);
                Object ignoreSlot = composer.L();
                restartViewModel = model;
                if (ignoreChanged || ignoreSlot == empty) {
                    TransactionAction reference = new TransactionAction(0, model, TransactionsViewModel.class, "ignoreSelected",
                            "ignoreSelected()V", 0, 0, 2);
                    composer.h0(reference);
                    ignoreSlot = reference;
                }
                // changed is passed as 0, so the sheet decides whether to skip only from its own
                // argument checks.
                TransactionMatchSheet(selected, currentState, onDismiss, onOpen, onChoosePayment, onBackFromChoosing, onMatch,
                        (Function0) ignoreSlot, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            restartViewModel = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets onBack, onOpenPayment and restartViewModel with the constant 7, so
            // a re-run can reuse the model.
            scope.d = new t5.q_2(onBack, onOpenPayment, restartViewModel, changed, 7);
        }
    }

    /**
     * Maps a status to its label text. "MATCHED" and "IGNORED" get their own strings, and any
     * other value, such as "UNMATCHED", gets the review string. Each case has a separate group
     * key; a null status throws in checkNotNullParameter.
     */
    public static final String statusLabel(String status, s_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        int resId;
        int groupKey;
        if (status.equals("MATCHED")) {
            resId = R.string.txn_status_MATCHED;
            groupKey = -1567824384;
        } else if (status.equals("IGNORED")) {
            resId = R.string.txn_status_IGNORED;
            groupKey = -1567822432;
        } else {
            resId = R.string.txn_status_review;
            groupKey = -1567820641;
        }
        return a1.g_2.j(composer, groupKey, resId, composer, false);
    }
}
