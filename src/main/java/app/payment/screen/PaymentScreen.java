/*
 * Renders one payment's detail screen with Jetpack Compose, along with the sheets, pickers and
 * confirmations it opens. PaymentContent obtains an OrderDetailViewModel, reads its state, and
 * keeps one PaymentAction slot plus six booleans for edit sheets and removal confirmations. It
 * hands these to the screen's two content lambdas, then draws whatever dialog or sheet their
 * current values select. Each edit sheet keeps its own input, saving flag, UiError and coroutine
 * scope, and gets suspend save functions, plus search functions for customer and order, bound by
 * name to viewModel methods. PaymentDetails, DetailRow, CopyButtons, PaymentEventRow and
 * ReceiptSection lay out cards and rows, while copyToClipboard and shareReceipt copy and share
 * links.
 */
package app.payment.screen;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.k2_2;
import app.coroutines.nd_2;

import address.DateFormatting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.ComposeLambda2;
import app.account.ui.ScreenContentLambda;
import app.alerts.ScreenLambda;
import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentCustomerSummary;
import app.network.dto.PaymentDetailResponse;
import app.network.dto.PaymentStatusEventResponse;
import app.network.dto.ReceiptResponse;
import app.payment.screen.ActionRow;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.compose.ComposeLambda;
import app.more.MoreSlot;
import app.more.LinkAction;
import app.orderform.StateResetAction;
import app.common.IndexedLambda;
import app.orders.ScopedAction;
import app.purchase.catalog.PaymentCardSection;
import insights.ActionDialogLambda;
import insights.OrderSectionContent;
import app.references.SuspendMethodReference;
import app.ui.ComposeSupport;
import app.ui.MethodConfirmButton;

import b0.g1_2;
import b0.y0;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.x1_2;
import d1.x2_2;

import da.NoWhenBranchMatchedException;

import errors.UiError;

import p2.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z2.m0_2;

import ze.Intrinsics;

/**
 * Only static members are declared, so callers reach every composable and helper here as a
 * PaymentScreen member without creating an instance.
 */
public abstract class PaymentScreen {
    public static final int DefaultFlags = 0;
    public static final int NoFlags = 0;
    /**
     * Content holders filled once by the static block below. Within this class, lambda7 is the
     * sixth argument of the method picker's hb_2.a call. lambda12 and lambda13 are the content of
     * the two CopyButtons buttons, and lambda14 and lambda15 the content of the two receipt share
     * buttons. Each of those four is passed just before the composer.
     */
    public static final l1.d_2 lambda0;
    public static final l1.d_2 lambda1;
    public static final l1.d_2 lambda2;
    public static final l1.d_2 lambda3;
    public static final l1.d_2 lambda4;
    public static final l1.d_2 lambda5;
    public static final l1.d_2 lambda6;
    public static final l1.d_2 lambda7;
    public static final l1.d_2 lambda8;
    public static final l1.d_2 lambda9;
    public static final l1.d_2 lambda10;
    public static final l1.d_2 lambda11;
    public static final l1.d_2 lambda12;
    public static final l1.d_2 lambda13;
    public static final l1.d_2 lambda14;
    public static final l1.d_2 lambda15;
    /** The label of a pending payment's "Mark as paid" button (ReceiptScreen), which opens the method picker. */
    public static final l1.d_2 ReferenceTitleLambda = new l1.d_2(-1659001998, new app.account.ui.FinanceScreens.ButtonLabel(R.string.pay_mark_paid), false);

    static {
        // Each holder pairs a fixed integer key with a lambda object whose constructor argument
        // picks its variant. The static block builds IndexedLambda kinds 26 to 29, ScreenLambda
        // kinds 1 to 7 and PaymentButtonContent kinds 0 to 4, with false as the third argument for
        // all sixteen. Changing a kind number changes what the matching lambdaN field renders, so
        // the field-to-kind pairing must stay aligned with its readers.
        IndexedLambda block0 = new IndexedLambda(26);
        lambda0 = new l1.d_2(-748156268, block0, false);
        ScreenLambda block1 = new ScreenLambda(5);
        lambda1 = new l1.d_2(873988328, block1, false);
        ScreenLambda block2 = new ScreenLambda(6);
        lambda2 = new l1.d_2(194715963, block2, false);
        ScreenLambda block3 = new ScreenLambda(7);
        lambda3 = new l1.d_2(-1658998998, block3, false);
        ScreenLambda block4 = new ScreenLambda(1);
        lambda4 = new l1.d_2(1441762077, block4, false);
        IndexedLambda block5 = new IndexedLambda(27);
        lambda5 = new l1.d_2(1527360471, block5, false);
        IndexedLambda block6 = new IndexedLambda(28);
        lambda6 = new l1.d_2(1953914969, block6, false);
        ScreenLambda block7 = new ScreenLambda(2);
        lambda7 = new l1.d_2(375238686, block7, false);
        ScreenLambda block8 = new ScreenLambda(3);
        lambda8 = new l1.d_2(-747057008, block8, false);
        IndexedLambda block9 = new IndexedLambda(29);
        lambda9 = new l1.d_2(606990843, block9, false);
        ScreenLambda block10 = new ScreenLambda(4);
        lambda10 = new l1.d_2(-168930159, block10, false);
        PaymentButtonContent block11 = new PaymentButtonContent(0);
        lambda11 = new l1.d_2(-327028263, block11, false);
        PaymentButtonContent block12 = new PaymentButtonContent(1);
        lambda12 = new l1.d_2(-1289365918, block12, false);
        PaymentButtonContent block13 = new PaymentButtonContent(2);
        lambda13 = new l1.d_2(2098525081, block13, false);
        PaymentButtonContent block14 = new PaymentButtonContent(3);
        lambda14 = new l1.d_2(495872696, block14, false);
        PaymentButtonContent block15 = new PaymentButtonContent(4);
        lambda15 = new l1.d_2(813133217, block15, false);
    }

    /**
     * Sheet for adding or changing a text reference; PaymentContent passes
     * payment.merchantReference. Text, saving flag, error and coroutine scope are each created on
     * the pass where L returns the emptySlot marker and handed to h0; on later passes the stored
     * object is reused. The sheet's save content is ReferenceNoteSaveButton kind 0, built from all
     * four of these plus save and onSaved, so that button runs the save and records its outcome in
     * savingState and errorState.
     */
    public static final void EditReference(int changed, d1.s_2 composer, String reference, Function0 onDismiss, Function1 onSaved, Function2 save) {
        composer.Y(-1655627582);
        // Each argument contributes one of two bits: reference gives 4 or 2 depending on f, save
        // gives 32 or 16, onSaved gives 2048 or 1024 depending on h. onDismiss has no check here,
        // so its bits must come from changed. PaymentContent passes 384, which is 256 plus 128.
        int dirty = changed | (composer.f(reference) ? 4 : 2) | (composer.h(save) ? 32 : 16) | (composer.h(onSaved) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so the test is false only when bits 2, 16, 128 and 1024
        // are all set and bit 1 is clear. Example with changed 384: f(reference) false gives 2,
        // h(save) false gives 16, h(onSaved) false gives 1024, and 128 comes from changed. The
        // masked total is 1170, and the else branch only calls R.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedText = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (rememberedText == emptySlot) {
                // A null reference starts the field as an empty string, matching the baseline used
                // in the ModalSheet comparison below, so null and empty count as unchanged.
                rememberedText = d1.b_2.u(reference == null ? "" : reference);
                composer.h0(rememberedText);
            }
            b1_2 textState = (b1_2) rememberedText;
            Object rememberedSaving = composer.L();
            if (rememberedSaving == emptySlot) {
                rememberedSaving = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedSaving);
            }
            b1_2 savingState = (b1_2) rememberedSaving;
            Object rememberedError = composer.L();
            // errorText stays null unless errorState holds a UiError; ModalSheet receives null in
            // that case.
            String errorText = null;
            if (rememberedError == emptySlot) {
                rememberedError = d1.b_2.u(null);
                composer.h0(rememberedError);
            }
            b1_2 errorState = (b1_2) rememberedError;
            Object rememberedScope = composer.L();
            if (rememberedScope == emptySlot) {
                rememberedScope = d1.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) rememberedScope;
            int titleKey;
            int titleRes;
            // The title and its key depend only on whether a reference was passed. For example,
            // "INV-7" selects pay_edit_reference and null selects pay_add_reference.
            if (reference != null) {
                titleKey = -1920191763;
                titleRes = R.string.pay_edit_reference;
            } else {
                titleKey = -1920190196;
                titleRes = R.string.pay_add_reference;
            }
            String title = a1.g_2.j(composer, titleKey, titleRes, composer, false);
            // Whatever save step wrote into errorState is turned into display text through
            // ComposeSupport.errorText. The W and p pair in the empty branch keeps both branches
            // making group calls.
            UiError error = (UiError) errorState.getValue();
            if (error == null) {
                composer.W(603775029);
                composer.p(false);
            } else {
                errorText = ComposeSupport.errorText(composer, -1920186036, error, composer, false);
            }
            // The tenth ModalSheet argument is true only when the typed text differs from the
            // starting value. With reference null the baseline is "": typing "A" makes it true,
            // and deleting back to nothing makes it false again. With reference "INV-7", typing
            // "INV-8" makes it true.
            AppComponents.ModalSheet(title, onDismiss::invoke, null, null, null, null, false, false, errorText,
                    !Intrinsics.areEqual((String) textState.getValue(), reference != null ? reference : ""), null,
                    l1.e_2.d(1305452225, new ReferenceNoteSaveButton(0, savingState, errorState, textState, coroutineScope, onSaved, save), composer),
                    l1.e_2.d(36782146, new a1.q_2(textState, 8), composer), composer, 1572912, 432, 1212);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Kind 1 selects the reference variant of ActionRow; EditNote uses kind 0 with
            // the same argument order.
            recomposeScope.d = new ActionRow(reference, save, onDismiss, onSaved, changed, 1);
        }
    }

    /**
     * Sheet for picking a customer through search. The selection starts as a CustomerResponse
     * copied from the summary's id, name and phone, or null when there is none. searchingState
     * starts true only when customer is null. SaveAction kind 1 receives the scope, save, onSaved
     * and all four states. AmountDueCard kind 1 receives search, searchingState and
     * selectionState.
     */
    public static final void EditCustomer(PaymentCustomerSummary customer, Function2 search, Function2 save, Function0 onDismiss, Function1 onSaved, d1.s_2 composer, int changed) {
        composer.Y(268995733);
        // Bits: customer 4 or 2, search 32 or 16, save 256 or 128, onSaved 16384 or 8192.
        // onDismiss is not checked, so PaymentContent passes 3072, which sets both 1024 and 2048.
        // The mask 0x2493 is 9363. The test is false when the parts are 2, 16, 128, 1024 and 8192,
        // which sum to 9362.
        int dirty = changed | (composer.f(customer) ? 4 : 2) | (composer.h(search) ? 32 : 16) | (composer.h(save) ? 256 : 128) | (composer.h(onSaved) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedSelection = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (rememberedSelection == emptySlot) {
                // Only id, name and phone are carried into the selection, so the sheet works on a
                // CustomerResponse and not on the summary itself.
                rememberedSelection = d1.b_2.u(customer != null ? new CustomerResponse(customer.id, customer.name, customer.phone) : null);
                composer.h0(rememberedSelection);
            }
            b1_2 selectionState = (b1_2) rememberedSelection;
            Object rememberedSearching = composer.L();
            if (rememberedSearching == emptySlot) {
                rememberedSearching = d1.b_2.u(customer == null);
                composer.h0(rememberedSearching);
            }
            b1_2 searchingState = (b1_2) rememberedSearching;
            Object rememberedSaving = composer.L();
            if (rememberedSaving == emptySlot) {
                rememberedSaving = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedSaving);
            }
            b1_2 savingState = (b1_2) rememberedSaving;
            Object rememberedError = composer.L();
            if (rememberedError == emptySlot) {
                rememberedError = d1.b_2.u(null);
                composer.h0(rememberedError);
            }
            b1_2 errorState = (b1_2) rememberedError;
            Object rememberedScope = composer.L();
            if (rememberedScope == emptySlot) {
                rememberedScope = d1.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) rememberedScope;
            int titleKey;
            int titleRes;
            if (customer != null) {
                titleKey = 806884449;
                titleRes = R.string.pay_change_customer;
            } else {
                titleKey = 806886046;
                titleRes = R.string.pay_add_customer;
            }
            String title = a1.g_2.j(composer, titleKey, titleRes, composer, false);
            UiError error = (UiError) errorState.getValue();
            String errorText;
            if (error == null) {
                composer.W(-756208350);
                composer.p(false);
                errorText = null;
            } else {
                errorText = ComposeSupport.errorText(composer, 806890175, error, composer, false);
            }
            CustomerResponse selected = (CustomerResponse) selectionState.getValue();
            // Changes are judged by id only. With an original customer id "c1", selecting a
            // customer with id "c2" makes the flag true, and selecting the "c1" record again makes
            // it false, whatever its name or phone.
            AppComponents.ModalSheet(title, onDismiss::invoke, null, null, null, null, false, false, errorText,
                    !Intrinsics.areEqual(selected != null ? selected.id : null, customer != null ? customer.id : null), null,
                    l1.e_2.d(118099638, new SaveAction(coroutineScope, save, onSaved, searchingState, savingState, errorState, selectionState, 1), composer),
                    l1.e_2.d(-16483051, new AmountDueCard(search, searchingState, selectionState, 1), composer), composer, 1572912, 432, 1212);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The Function values are passed to OrderSectionContent as ::invoke references in the
            // same order as the parameters. EditOrder uses the same constructor with orderId in
            // the first position.
            recomposeScope.d = new OrderSectionContent(customer, search::invoke, save::invoke, onDismiss::invoke, onSaved::invoke, changed);
        }
    }

    /**
     * Same structure as EditReference, applied to the description that PaymentContent passes. The
     * differences are the title strings, ReferenceNoteSaveButton kind 1, body kind 9, and
     * ActionRow kind 0. The bit layout of dirty is identical, so the trace under EditReference,
     * including changed 384, applies unchanged.
     */
    public static final void EditNote(int changed, d1.s_2 composer, String note, Function0 onDismiss, Function1 onSaved, Function2 save) {
        composer.Y(-385083785);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(save) ? 32 : 16) | (composer.h(onSaved) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedText = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (rememberedText == emptySlot) {
                // A null note starts as an empty string, matching the "" baseline used in the
                // change test.
                rememberedText = d1.b_2.u(note == null ? "" : note);
                composer.h0(rememberedText);
            }
            b1_2 textState = (b1_2) rememberedText;
            Object rememberedSaving = composer.L();
            if (rememberedSaving == emptySlot) {
                rememberedSaving = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedSaving);
            }
            b1_2 savingState = (b1_2) rememberedSaving;
            Object rememberedError = composer.L();
            String errorText = null;
            if (rememberedError == emptySlot) {
                rememberedError = d1.b_2.u(null);
                composer.h0(rememberedError);
            }
            b1_2 errorState = (b1_2) rememberedError;
            Object rememberedScope = composer.L();
            if (rememberedScope == emptySlot) {
                rememberedScope = d1.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) rememberedScope;
            int titleKey;
            int titleRes;
            if (note != null) {
                titleKey = -698315107;
                titleRes = R.string.pay_edit_note;
            } else {
                titleKey = -698313700;
                titleRes = R.string.pay_add_note;
            }
            String title = a1.g_2.j(composer, titleKey, titleRes, composer, false);
            UiError error = (UiError) errorState.getValue();
            if (error == null) {
                composer.W(-172764064);
                composer.p(false);
            } else {
                errorText = ComposeSupport.errorText(composer, -698309695, error, composer, false);
            }
            AppComponents.ModalSheet(title, onDismiss::invoke, null, null, null, null, false, false, errorText,
                    !Intrinsics.areEqual((String) textState.getValue(), note != null ? note : ""), null,
                    l1.e_2.d(29671350, new ReferenceNoteSaveButton(1, savingState, errorState, textState, coroutineScope, onSaved, save), composer),
                    l1.e_2.d(39441911, new a1.q_2(textState, 9), composer), composer, 1572912, 432, 1212);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRow(note, save, onDismiss, onSaved, changed, 0);
        }
    }

    /**
     * Order picker sheet with the same bit layout and changed value, 3072, as EditCustomer. Unlike
     * EditCustomer, the selection always starts null and searchingState always starts true,
     * whatever orderId holds, so the current order is not preselected. SaveAction kind 0 and
     * AmountDueCard kind 0 receive the same state as their kind 1 counterparts there.
     */
    public static final void EditOrder(String orderId, Function2 search, Function2 save, Function0 onDismiss, Function1 onSaved, d1.s_2 composer, int changed) {
        composer.Y(578035216);
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.h(search) ? 32 : 16) | (composer.h(save) ? 256 : 128) | (composer.h(onSaved) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedSelection = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (rememberedSelection == emptySlot) {
                rememberedSelection = d1.b_2.u(null);
                composer.h0(rememberedSelection);
            }
            b1_2 selectionState = (b1_2) rememberedSelection;
            Object rememberedSearching = composer.L();
            if (rememberedSearching == emptySlot) {
                rememberedSearching = d1.b_2.u(Boolean.TRUE);
                composer.h0(rememberedSearching);
            }
            b1_2 searchingState = (b1_2) rememberedSearching;
            Object rememberedSaving = composer.L();
            if (rememberedSaving == emptySlot) {
                rememberedSaving = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedSaving);
            }
            b1_2 savingState = (b1_2) rememberedSaving;
            Object rememberedError = composer.L();
            if (rememberedError == emptySlot) {
                rememberedError = d1.b_2.u(null);
                composer.h0(rememberedError);
            }
            b1_2 errorState = (b1_2) rememberedError;
            Object rememberedScope = composer.L();
            if (rememberedScope == emptySlot) {
                rememberedScope = d1.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) rememberedScope;
            int titleKey;
            int titleRes;
            if (orderId != null) {
                titleKey = 1441080825;
                titleRes = R.string.pay_change_order;
            } else {
                titleKey = 1441082326;
                titleRes = R.string.pay_add_order;
            }
            String title = a1.g_2.j(composer, titleKey, titleRes, composer, false);
            UiError error = (UiError) errorState.getValue();
            String errorText;
            if (error == null) {
                composer.W(1724004263);
                composer.p(false);
                errorText = null;
            } else {
                errorText = ComposeSupport.errorText(composer, 1441086362, error, composer, false);
            }
            OrderResponse selected = (OrderResponse) selectionState.getValue();
            AppComponents.ModalSheet(title, onDismiss::invoke, null, null, null, null, false, false, errorText,
                    !Intrinsics.areEqual(selected != null ? selected.id : null, orderId), null,
                    l1.e_2.d(-1801284209, new SaveAction(coroutineScope, save, onSaved, searchingState, savingState, errorState, selectionState, 0), composer),
                    l1.e_2.d(1453391248, new AmountDueCard(search, searchingState, selectionState, 0), composer), composer, 1572912, 432, 1212);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderSectionContent(orderId, search::invoke, save::invoke, onDismiss::invoke, onSaved::invoke, changed);
        }
    }

    /**
     * One status-history entry: a column holding the localized event label and the formatted
     * creation time, followed by a call to hb_2.g. The label is drawn with typography style k. The
     * time uses color s from c2_2.a and style l.
     */
    public static final void PaymentEventRow(PaymentStatusEventResponse event, d1.s_2 composer, int changed) {
        composer.Y(1399390429);
        int dirty = changed | (composer.f(event) ? 4 : 2);
        // Only event is checked, contributing 4 or 2. The test is false when bit 2 is set and bits
        // 1 and 0 are clear, for example f(event) false with changed 0.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Node setup, repeated in CopyButtons, ReceiptSection and DetailRow: the layout
            // policy, the locals map and the materialized modifier are written in this order. The
            // key hash is written only when S is true or the slot value differs from keyHash.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.b);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            String reason = event.reason;
            // reason is checked before the switch, because a Java switch on a null String would
            // throw a NullPointerException anyway.
            Intrinsics.checkNotNullParameter(reason, "reason");
            int labelRes;
            // Seven reason codes each map to their own string resource. Any other value falls to
            // payment_event_other, so an unlisted code such as "MANUAL_REFUND" still gets a label
            // instead of failing.
            switch (reason) {
                case "PAYMENT_REQUEST_CREATED":
                    labelRes = R.string.payment_event_PAYMENT_REQUEST_CREATED;
                    break;
                case "MANUAL_REOPEN":
                    labelRes = R.string.payment_event_MANUAL_REOPEN;
                    break;
                case "AUTO_VERIFIED_BY_SMS":
                    labelRes = R.string.payment_event_AUTO_VERIFIED_BY_SMS;
                    break;
                case "MANUAL_PAYMENT_RECORDED":
                    labelRes = R.string.payment_event_MANUAL_PAYMENT_RECORDED;
                    break;
                case "MANUAL_MARK_PAID":
                    labelRes = R.string.payment_event_MANUAL_MARK_PAID;
                    break;
                case "MANUAL_CANCELLED":
                    labelRes = R.string.payment_event_MANUAL_CANCELLED;
                    break;
                case "MANUAL_TRANSACTION_MATCHED":
                    labelRes = R.string.payment_event_MANUAL_TRANSACTION_MATCHED;
                    break;
                default:
                    labelRes = R.string.payment_event_other;
                    break;
            }
            String label = wb.a_2.R(labelRes, composer);
            x2_2 typographyLocal = be.a;
            nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // createdAt is turned into display text by DateFormatting.formatIsoDateOrTime; the raw
            // string is not shown.
            String time = DateFormatting.formatIsoDateOrTime(event.createdAt);
            m0_2 timeStyle = ((ae) composer.j(typographyLocal)).l;
            nd_2.b(time, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            hb_2.g(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(event, changed, 2);
        }
    }

    /**
     * Dialog for choosing how a payment was paid. The chosen method is kept in methodState, which
     * starts as "CASH". MethodConfirmButton kind 3 receives onSelect and methodState, so the
     * confirm button passes the current choice on. MoreSlot kind 10 wraps onDismiss for the
     * dismiss button, and a1.q_2 kind 7 receives methodState for the body.
     */
    public static final void PaymentMethodPicker(Function1 onSelect, Function0 onDismiss, d1.s_2 composer, int changed) {
        composer.Y(-323602734);
        // Only onSelect is checked, contributing 4 or 2. PaymentContent passes 48, whose 16 bit
        // fills the onDismiss position in the 0x13 mask. With h(onSelect) false the masked value
        // is 18 and the work is skipped.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedMethod = composer.L();
            if (rememberedMethod == d1.n_2.a) {
                // The default choice applies only the first time this slot is filled; later passes
                // keep whatever the user selected.
                rememberedMethod = d1.b_2.u("CASH");
                composer.h0(rememberedMethod);
            }
            b1_2 methodState = (b1_2) rememberedMethod;
            l1.d_2 confirmButton = l1.e_2.d(-477870310, new MethodConfirmButton(onSelect, methodState, 3), composer);
            l1.d_2 dismissButton = l1.e_2.d(-51315812, new MoreSlot(10, onDismiss), composer);
            l1.d_2 text = l1.e_2.d(-1558967713, new a1.q_2(methodState, 7), composer);
            // onDismiss is passed both as the first argument and inside the dismiss button, so
            // both routes lead to the same callback.
            hb_2.a(onDismiss, confirmButton, null, dismissButton, null, lambda7, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopedAction(onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Body cards for one payment, in order: a summary card, copy buttons for a live payment link,
     * and then four cards. The first of these gets context and onEditReference, the second
     * onEditCustomer and onRemoveCustomer, the third onOpenOrder, onEditOrder and onRemoveOrder,
     * and the fourth onEditNote. Only payment and onOpenOrder are checked here; bits for the other
     * callbacks must come from changed.
     */
    public static final void PaymentDetails(PaymentDetailResponse payment, Function1 onOpenOrder, Function0 onEditReference, Function0 onEditCustomer, Function0 onEditOrder, Function0 onEditNote, Function0 onRemoveCustomer,
            Function0 onRemoveOrder, d1.s_2 composer, int changed) {
        composer.Y(-423901162);
        int dirty = changed | (composer.h(payment) ? 4 : 2) | (composer.h(onOpenOrder) ? 32 : 16);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The Context read here is handed to PaymentCardSection kind 9 for the first edit
            // card.
            Context context = (Context) composer.j(n0_2.b);
            SummaryComponentsKt.card(null, 0L, 16, false, l1.e_2.d(-604468936, new DetailCardContent(payment, 1), composer), composer, 24960, 11);
            // The link row appears only while status is "PENDING" or "VERIFYING" and checkoutUrl
            // is not null. For example, "PAID" skips it, and "PENDING" with a null checkoutUrl
            // also skips it.
            if (!Intrinsics.areEqual(payment.status, "PENDING") && !Intrinsics.areEqual(payment.status, "VERIFYING")) {
                composer.W(-1260473844);
            } else {
                composer.W(652941436);
                String paymentLink = payment.checkoutUrl;
                if (paymentLink == null) {
                    composer.W(-1233651963);
                } else {
                    composer.W(-1233651962);
                    // 0 is passed as changed, so CopyButtons relies on its own f(text) check.
                    CopyButtons(paymentLink, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(-748193489, new PaymentCardSection(payment, context, onEditReference, 9), composer), composer, 24576, 15);
            SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(415387696, new PaymentCardSection(payment, onEditCustomer, onRemoveCustomer, 10), composer), composer, 24576, 15);
            SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(1578968881, new ScreenContentLambda(payment, onOpenOrder, onEditOrder, onRemoveOrder, 9), composer), composer, 24576, 15);
            SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(-1552417230, new DetailInsetContent(payment, onEditNote, 3), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new k2_2(payment, onOpenOrder, onEditReference, onEditCustomer, onEditOrder, onEditNote, onRemoveCustomer, onRemoveOrder, changed, 2);
        }
    }

    /**
     * label serves both as the clip's label and as the argument formatted into customer_copied.
     * When no ClipboardManager is returned, nothing is copied but the toast is still shown.
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
        Toast.makeText(context, context.getString(R.string.customer_copied, label), 0).show();
    }

    /**
     * Entry composable for the payment screen. It resolves the viewModel, collects its state, and
     * keeps the dialog slot, six visibility flags, a coroutine scope and a notice slot, all shared
     * with the two content lambdas passed to AppComponents.screen. After the screen it draws, in
     * this order: the PaymentAction dialog, the two removal confirmations, and, only when payment
     * is not null, the four edit sheets.
     */
    public static final void PaymentContent(Function0 onBack, Function1 onOpenOrder, Function2 onShareLink, OrderDetailViewModel viewModel, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        composer.Y(1548966335);
        // 0x400 is always set, so onBack, onOpenOrder and onShareLink are the only inputs whose
        // checks can make the 0x493 test pass or fail.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenOrder) ? 32 : 16) | (composer.h(onShareLink) ? 256 : 128) | 0x400;
        OrderDetailViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int flags;
            // The viewModel argument is used only in the first branch. Otherwise one is fetched
            // from the current ViewModelStoreOwner for OrderDetailViewModel.class, using the
            // owner's factory and extras. Both branches clear bits 0x1c00 from flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    // Calling this composable where no owner can be found fails immediately with
                    // this message, rather than continuing with a null viewModel.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets n5.a_2.b.
                n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : n5.a_2.b;
                ViewModel created = ng.g_2.N(OrderDetailViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (OrderDetailViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            // uiState follows resolvedViewModel.state. Every read of payment below comes from its
            // current value.
            b1_2 uiState = d1.b_2.m(resolvedViewModel.state, composer);
            Object rememberedDialog = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (rememberedDialog == emptySlot) {
                rememberedDialog = d1.b_2.u(null);
                composer.h0(rememberedDialog);
            }
            // Holds at most one PaymentAction at a time; null means no dialog.
            b1_2 dialogState = (b1_2) rememberedDialog;
            Object rememberedEditReference = composer.L();
            if (rememberedEditReference == emptySlot) {
                rememberedEditReference = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedEditReference);
            }
            // The edit sheets and remove confirmations use separate booleans, independent of
            // dialogState. One of them can show at the same time as a PaymentAction.
            b1_2 editReferenceVisible = (b1_2) rememberedEditReference;
            Object rememberedEditCustomer = composer.L();
            if (rememberedEditCustomer == emptySlot) {
                rememberedEditCustomer = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedEditCustomer);
            }
            b1_2 editCustomerVisible = (b1_2) rememberedEditCustomer;
            Object rememberedEditOrder = composer.L();
            if (rememberedEditOrder == emptySlot) {
                rememberedEditOrder = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedEditOrder);
            }
            b1_2 editOrderVisible = (b1_2) rememberedEditOrder;
            Object rememberedEditNote = composer.L();
            if (rememberedEditNote == emptySlot) {
                rememberedEditNote = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedEditNote);
            }
            b1_2 editNoteVisible = (b1_2) rememberedEditNote;
            Object rememberedRemoveCustomer = composer.L();
            if (rememberedRemoveCustomer == emptySlot) {
                rememberedRemoveCustomer = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedRemoveCustomer);
            }
            b1_2 removeCustomerVisible = (b1_2) rememberedRemoveCustomer;
            Object rememberedRemoveOrder = composer.L();
            if (rememberedRemoveOrder == emptySlot) {
                rememberedRemoveOrder = d1.b_2.u(Boolean.FALSE);
                composer.h0(rememberedRemoveOrder);
            }
            b1_2 removeOrderVisible = (b1_2) rememberedRemoveOrder;
            Object rememberedScope = composer.L();
            if (rememberedScope == emptySlot) {
                rememberedScope = d1.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            // This scope is used only by the two DetailLauncher confirm actions for removing the
            // customer and the order.
            lf.v_2 coroutineScope = (lf.v_2) rememberedScope;
            Object rememberedNotice = composer.L();
            if (rememberedNotice == emptySlot) {
                rememberedNotice = d1.b_2.u(null);
                composer.h0(rememberedNotice);
            }
            // noticeState starts null and is shared with both content lambdas passed to
            // AppComponents.screen.
            b1_2 noticeState = (b1_2) rememberedNotice;
            // payment can be null, and the edit sheets below check for that. The content lambdas
            // receive it as it is.
            PaymentDetailResponse payment = ((PaymentUiState) uiState.getValue()).payment;
            // flags << 6 & 0x380 moves onBack's bits 2, 4 and 8 to 128, 256 and 512, the position
            // of the third argument. For example, bit 4 becomes 256. The constant 0x180c00 is then
            // added.
            AppComponents.screen(wb.a_2.R(R.string.pay_title, composer), null, onBack,
                    l1.e_2.d(-131545019, new ScreenContentLambda((Object) payment, dialogState, uiState, (Object) noticeState, 8), composer), false, null,
                    l1.e_2.d(236778855,
                    new ReceiptScreen(payment, uiState, onOpenOrder, editReferenceVisible, editCustomerVisible, editOrderVisible, editNoteVisible,
                    removeCustomerVisible, removeOrderVisible, dialogState, onShareLink, noticeState), composer), composer, flags << 6 & 0x380 | 0x180c00, 50);
            PaymentAction dialog = (PaymentAction) dialogState.getValue();
            int dialogCase;
            if (dialog == null) {
                dialogCase = -1;
            } else {
                // The case number comes from PaymentDialogMappings by the action's ordinal. A null
                // dialog maps to -1, and nothing is drawn for it.
                dialogCase = PaymentDialogMappings.$SwitchMap$app$payment$screen$PaymentDialog[dialog.ordinal()];
            }
            if (dialogCase != -1) {
                // Case 1 shows the method picker, 2 the cancel confirmation, 3 the reverse
                // confirmation and 4 the reopen confirmation. Each confirm action is a
                // ScopeLauncher or DetailUpdateHandler over resolvedViewModel and dialogState.
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            if (dialogCase != 4) {
                                // Any other case number throws, so a new PaymentAction constant
                                // needs its own branch here.
                                throw a1.g_2.f(-1796858343, composer, false);
                            }
                            composer.W(132939834);
                            String title = wb.a_2.R(R.string.pay_reopen_title, composer);
                            String body = wb.a_2.R(R.string.pay_reopen_body, composer);
                            String confirmLabel = wb.a_2.R(R.string.pay_reopen_action, composer);
                            boolean viewModelChanged = composer.h(resolvedViewModel);
                            Object rememberedConfirm = composer.L();
                            // The confirm action captures resolvedViewModel, so it is rebuilt
                            // whenever h reports a different viewModel. The dismiss action
                            // captures only dialogState and is built just once.
                            if (viewModelChanged || rememberedConfirm == emptySlot) {
                                rememberedConfirm = new ScopeLauncher(resolvedViewModel, dialogState, 2);
                                composer.h0(rememberedConfirm);
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == emptySlot) {
                                rememberedDismiss = new StateResetAction(dialogState, 2);
                                composer.h0(rememberedDismiss);
                            }
                            // All three confirmations pass true, 1575936 and 32 in the same
                            // positions, so they differ only in texts, ScopeLauncher kind (2, 1,
                            // 0) and StateResetAction kind (2, 11, 10).
                            AppComponents.ConfirmDialog(title, body, onConfirm::invoke, ((Function0) rememberedDismiss)::invoke, confirmLabel, null, true, composer, 1575936, 32);
                            composer.p(false);
                        } else {
                            composer.W(132551869);
                            String title = wb.a_2.R(R.string.pay_reverse_title, composer);
                            String body = wb.a_2.R(R.string.pay_reverse_body, composer);
                            String confirmLabel = wb.a_2.R(R.string.pay_reverse, composer);
                            boolean viewModelChanged = composer.h(resolvedViewModel);
                            Object rememberedConfirm = composer.L();
                            if (viewModelChanged || rememberedConfirm == emptySlot) {
                                rememberedConfirm = new ScopeLauncher(resolvedViewModel, dialogState, 1);
                                composer.h0(rememberedConfirm);
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == emptySlot) {
                                rememberedDismiss = new StateResetAction(dialogState, 11);
                                composer.h0(rememberedDismiss);
                            }
                            AppComponents.ConfirmDialog(title, body, onConfirm::invoke, ((Function0) rememberedDismiss)::invoke, confirmLabel, null, true, composer, 1575936, 32);
                            composer.p(false);
                        }
                    } else {
                        composer.W(132166849);
                        String title = wb.a_2.R(R.string.pay_cancel_title, composer);
                        String body = wb.a_2.R(R.string.pay_cancel_body, composer);
                        String confirmLabel = wb.a_2.R(R.string.pay_cancel, composer);
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object rememberedConfirm = composer.L();
                        if (viewModelChanged || rememberedConfirm == emptySlot) {
                            rememberedConfirm = new ScopeLauncher(resolvedViewModel, dialogState, 0);
                            composer.h0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == emptySlot) {
                            rememberedDismiss = new StateResetAction(dialogState, 10);
                            composer.h0(rememberedDismiss);
                        }
                        AppComponents.ConfirmDialog(title, body, onConfirm::invoke, ((Function0) rememberedDismiss)::invoke, confirmLabel, null, true, composer, 1575936, 32);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1796857993);
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedSelect = composer.L();
                    if (viewModelChanged || rememberedSelect == emptySlot) {
                        // The picker's choice goes to the viewModel together with dialogState,
                        // which DetailUpdateHandler receives so it can act on the dialog.
                        rememberedSelect = new DetailUpdateHandler(resolvedViewModel, dialogState, 4);
                        composer.h0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetAction(dialogState, 9);
                        composer.h0(rememberedDismiss);
                    }
                    // 48 sets the 32 and 16 bits, giving the onDismiss position its 16 bit in the
                    // picker's 0x13 mask.
                    PaymentMethodPicker(onSelect, (Function0) rememberedDismiss, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.W(-1796815197);
                composer.p(false);
            }
            // Removal confirmations depend only on their booleans, not on payment being loaded,
            // and can appear together with a PaymentAction dialog.
            if ((Boolean) removeCustomerVisible.getValue()) {
                composer.W(133372873);
                String title = wb.a_2.R(R.string.pay_remove_customer_title, composer);
                String body = wb.a_2.R(R.string.pay_remove_customer_body, composer);
                String confirmLabel = wb.a_2.R(R.string.pay_remove_customer, composer);
                // Rebuilt when either the coroutine scope or the viewModel changes, because
                // DetailLauncher captures both.
                boolean invalid = composer.h(coroutineScope) | composer.h(resolvedViewModel);
                Object rememberedConfirm = composer.L();
                if (invalid || rememberedConfirm == emptySlot) {
                    // DetailLauncher kind 0 receives the scope, the viewModel and
                    // removeCustomerVisible, so it runs the removal and can act on the flag.
                    // StateResetAction kind 3 handles dismissal.
                    rememberedConfirm = new DetailLauncher(coroutineScope, resolvedViewModel, removeCustomerVisible, 0);
                    composer.h0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateResetAction(removeCustomerVisible, 3);
                    composer.h0(rememberedDismiss);
                }
                AppComponents.ConfirmDialog(title, body, onConfirm::invoke, ((Function0) rememberedDismiss)::invoke, confirmLabel, null, true, composer, 1575936, 32);
            } else {
                composer.W(121675395);
            }
            composer.p(false);
            if ((Boolean) removeOrderVisible.getValue()) {
                composer.W(134104411);
                String title = wb.a_2.R(R.string.pay_remove_order_title, composer);
                String body = wb.a_2.R(R.string.pay_remove_order_body, composer);
                String confirmLabel = wb.a_2.R(R.string.pay_remove_order, composer);
                boolean invalid = composer.h(coroutineScope) | composer.h(resolvedViewModel);
                Object rememberedConfirm = composer.L();
                if (invalid || rememberedConfirm == emptySlot) {
                    // Same pattern as the customer removal, with DetailLauncher kind 1 and
                    // StateResetAction kind 4 over removeOrderVisible.
                    rememberedConfirm = new DetailLauncher(coroutineScope, resolvedViewModel, removeOrderVisible, 1);
                    composer.h0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateResetAction(removeOrderVisible, 4);
                    composer.h0(rememberedDismiss);
                }
                AppComponents.ConfirmDialog(title, body, onConfirm::invoke, ((Function0) rememberedDismiss)::invoke, confirmLabel, null, true, composer, 1575936, 32);
            } else {
                composer.W(121675395);
            }
            composer.p(false);
            // The edit sheets need fields of payment as their starting values, so none of them is
            // drawn until the state holds a payment, even when a flag is already true.
            if (payment != null) {
                composer.W(134837313);
                if ((Boolean) editReferenceVisible.getValue()) {
                    composer.W(134832880);
                    String reference = payment.merchantReference;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedSave = composer.L();
                    if (viewModelChanged || rememberedSave == emptySlot) {
                        // Binds OrderDetailViewModel.updateMerchantReference by name and JVM
                        // signature as a two-argument function: the String plus its Continuation.
                        // The sheet calls it as a suspend save. The final numbers 10 to 15 vary
                        // per reference.
                        rememberedSave = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "updateMerchantReference",
                                "updateMerchantReference(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 10);
                        composer.h0(rememberedSave);
                    }
                    Function2 save = (Function2) (ze.h_2) rememberedSave;
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetAction(editReferenceVisible, 5);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    boolean viewModelChangedAgain = composer.h(resolvedViewModel);
                    Object rememberedSaved = composer.L();
                    if (viewModelChangedAgain || rememberedSaved == emptySlot) {
                        // DetailUpdateHandler kinds 0 to 3 serve reference, customer, order and
                        // note in that order. Each captures the viewModel and its own visibility
                        // flag.
                        rememberedSaved = new DetailUpdateHandler(resolvedViewModel, editReferenceVisible, 0);
                        composer.h0(rememberedSaved);
                    }
                    // 384 fills the onDismiss bits that EditReference does not compute itself; see
                    // the trace there.
                    EditReference(384, composer, reference, onDismiss, (Function1) rememberedSaved, save);
                } else {
                    composer.W(121675395);
                }
                composer.p(false);
                if ((Boolean) editCustomerVisible.getValue()) {
                    composer.W(135199951);
                    PaymentCustomerSummary customer = payment.customer;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedSearch = composer.L();
                    if (viewModelChanged || rememberedSearch == emptySlot) {
                        // Customer search and save are separate references, searchCustomers and
                        // updateCustomer, each rebuilt when the viewModel changes.
                        rememberedSearch = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "searchCustomers",
                                "searchCustomers(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 11);
                        composer.h0(rememberedSearch);
                    }
                    Function2 search = (Function2) (ze.h_2) rememberedSearch;
                    boolean viewModelChangedForSave = composer.h(resolvedViewModel);
                    Object rememberedSave = composer.L();
                    if (viewModelChangedForSave || rememberedSave == emptySlot) {
                        rememberedSave = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "updateCustomer",
                                "updateCustomer(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 12);
                        composer.h0(rememberedSave);
                    }
                    Function2 save = (Function2) (ze.h_2) rememberedSave;
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetAction(editCustomerVisible, 6);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    boolean viewModelChangedForSaved = composer.h(resolvedViewModel);
                    Object rememberedSaved = composer.L();
                    if (viewModelChangedForSaved || rememberedSaved == emptySlot) {
                        rememberedSaved = new DetailUpdateHandler(resolvedViewModel, editCustomerVisible, 1);
                        composer.h0(rememberedSaved);
                    }
                    // 3072 sets both onDismiss bits, 1024 and 2048, which EditCustomer does not
                    // compute itself.
                    EditCustomer(customer, search, save, onDismiss, (Function1) rememberedSaved, composer, 3072);
                } else {
                    composer.W(121675395);
                }
                composer.p(false);
                if ((Boolean) editOrderVisible.getValue()) {
                    composer.W(135595480);
                    String orderId = payment.orderId;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedSearch = composer.L();
                    if (viewModelChanged || rememberedSearch == emptySlot) {
                        rememberedSearch = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "searchOrders",
                                "searchOrders(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                0, 13);
                        composer.h0(rememberedSearch);
                    }
                    Function2 search = (Function2) (ze.h_2) rememberedSearch;
                    boolean viewModelChangedForSave = composer.h(resolvedViewModel);
                    Object rememberedSave = composer.L();
                    if (viewModelChangedForSave || rememberedSave == emptySlot) {
                        rememberedSave = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "updateOrder",
                                "updateOrder(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                0, 14);
                        composer.h0(rememberedSave);
                    }
                    Function2 save = (Function2) (ze.h_2) rememberedSave;
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetAction(editOrderVisible, 7);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    boolean viewModelChangedForSaved = composer.h(resolvedViewModel);
                    Object rememberedSaved = composer.L();
                    if (viewModelChangedForSaved || rememberedSaved == emptySlot) {
                        rememberedSaved = new DetailUpdateHandler(resolvedViewModel, editOrderVisible, 2);
                        composer.h0(rememberedSaved);
                    }
                    // EditOrder receives payment.orderId only as the baseline for its change test;
                    // its selection still starts empty.
                    EditOrder(orderId, search, save, onDismiss, (Function1) rememberedSaved, composer, 3072);
                } else {
                    composer.W(121675395);
                }
                composer.p(false);
                if ((Boolean) editNoteVisible.getValue()) {
                    composer.W(135979756);
                    String description = payment.description;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedSave = composer.L();
                    if (viewModelChanged || rememberedSave == emptySlot) {
                        rememberedSave = new SuspendMethodReference(2, resolvedViewModel, OrderDetailViewModel.class, "updateDescription",
                                "updateDescription(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 15);
                        composer.h0(rememberedSave);
                    }
                    Function2 save = (Function2) (ze.h_2) rememberedSave;
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetAction(editNoteVisible, 8);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    boolean viewModelChangedForSaved = composer.h(resolvedViewModel);
                    Object rememberedSaved = composer.L();
                    if (viewModelChangedForSaved || rememberedSaved == emptySlot) {
                        rememberedSaved = new DetailUpdateHandler(resolvedViewModel, editNoteVisible, 3);
                        composer.h0(rememberedSaved);
                    }
                    // The note sheet edits payment.description and saves through
                    // updateDescription, with the same 384 changed value as EditReference.
                    EditNote(384, composer, description, onDismiss, (Function1) rememberedSaved, save);
                } else {
                    composer.W(121675395);
                }
                composer.p(false);
            } else {
                composer.W(121675395);
            }
            composer.p(false);
        } else {
            composer.R();
            // When the work is skipped, the passed viewModel is kept, so the restart object below
            // receives it.
            resolvedViewModel = viewModel;
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda2(onBack, onOpenOrder, onShareLink, resolvedViewModel, changed, 12);
        }
    }

    /**
     * Row of two equal-width buttons for a link string. Each action captures context and text:
     * LinkAction kind 4 for the first button, with content lambda12, and kind 5 for the second,
     * with content lambda13. The row and both buttons share one set of padding values, 4 and 10.
     */
    public static final void CopyButtons(String text, d1.s_2 composer, int changed) {
        composer.Y(2095435148);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(n0_2.b);
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // With the constant weight 1.0 this check passes and the clamp below keeps 1.0. Both
            // buttons get weight 1.0, so they split the row's width evenly.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float horizontal = 4;
            float vertical = 10;
            y0 padding = new y0(horizontal, vertical, horizontal, vertical);
            // dirty & 0xe isolates text's two bits, and a value of 4 means f(text) returned true.
            // For example, dirty 6 gives 6 & 14 = 6, which is not 4, so only a changed context
            // rebuilds the action.
            int textChanged = dirty & 0xe;
            boolean invalid = textChanged == 4 | composer.h(context);
            Object rememberedFirst = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (invalid || rememberedFirst == emptySlot) {
                rememberedFirst = new LinkAction(4, context, text);
                composer.h0(rememberedFirst);
            }
            hb_2.l((Function0) rememberedFirst, element, false, null, null, null, padding, lambda12, composer, 817889280, 380);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            y0 secondPadding = new y0(horizontal, vertical, horizontal, vertical);
            boolean secondInvalid = composer.h(context) | textChanged == 4;
            Object rememberedSecond = composer.L();
            if (secondInvalid || rememberedSecond == emptySlot) {
                rememberedSecond = new LinkAction(5, context, text);
                composer.h0(rememberedSecond);
            }
            hb_2.l((Function0) rememberedSecond, secondElement, false, null, null, null, secondPadding, lambda13, composer, 817889280, 380);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDialogLambda(text, changed, 25);
        }
    }

    /**
     * Receipt block: a status line when the receipt is not valid, an effect that runs sharing
     * requests for channel, and two share buttons. ShareReceiptEffect captures every value sharing
     * needs. ShareAction kinds 0 and 1 capture the same values, except channel and onShareHandled.
     */
    public static final void ReceiptSection(ReceiptResponse receipt, DetailAction channel, Function2 onShareLink, Function0 onShareHandled, d1.s_2 composer, int changed) {
        composer.Y(423630926);
        // channel's ordinal is passed to d as an int, and a null channel is sent as -1 so the
        // check still has a value to compare.
        int dirty = changed | (composer.h(receipt) ? 4 : 2) | (composer.d(channel == null ? -1 : channel.ordinal()) ? 32 : 16) | (composer.h(onShareLink) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(n0_2.b);
            // receiptNumber is formatted into document_receipt_title. The resulting title goes to
            // both the effect and the share actions.
            Object[] titleArgs = {receipt.receiptNumber};
            String status = receipt.validity;
            String title = wb.a_2.S(R.string.document_receipt_title, titleArgs, composer);
            String chooserTitle = wb.a_2.R(R.string.pay_share_receipt_link, composer);
            // "VALID" shows no status line, and "VOIDED" shows pay_receipt_voided. Any other
            // value, including null or an unlisted code, shows pay_receipt_reversed.
            if (!Intrinsics.areEqual(status, "VALID")) {
                composer.W(1775872602);
                int statusKey;
                int statusRes;
                if (Intrinsics.areEqual(status, "VOIDED")) {
                    statusKey = -912543367;
                    statusRes = R.string.pay_receipt_voided;
                } else {
                    statusKey = -912541797;
                    statusRes = R.string.pay_receipt_reversed;
                }
                nd_2.b(a1.g_2.j(composer, statusKey, statusRes, composer, false), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            } else {
                composer.W(1734640308);
            }
            composer.p(false);
            // shareChanged keeps onShareLink's bits, and 256 means h(onShareLink) returned true.
            // The effect is also rebuilt when channel's bits are 32.
            int shareChanged = dirty & 0x380;
            boolean invalid = shareChanged == 256 | (dirty & 0x70) == 32 | composer.h(receipt) | composer.f(title) | composer.h(context) | composer.f(chooserTitle);
            Object rememberedEffect = composer.L();
            w0 emptySlot = d1.n_2.a;
            if (invalid || rememberedEffect == emptySlot) {
                ShareReceiptEffect effect = new ShareReceiptEffect(channel, onShareHandled, onShareLink, receipt, title, context, chooserTitle, null);
                composer.h0(effect);
                rememberedEffect = effect;
            }
            d1.b_2.f(composer, channel, (Function2) rememberedEffect);
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // Both share buttons depend on the same inputs and differ only in the
            // ShareAction kind, 0 and 1.
            boolean firstShareChanged = shareChanged == 256;
            // channel is left out here because ShareAction does not capture it; only the effect
            // depends on channel.
            boolean firstInvalid = composer.h(receipt) | firstShareChanged | composer.f(title) | composer.h(context) | composer.f(chooserTitle);
            Object rememberedFirst = composer.L();
            if (firstInvalid || rememberedFirst == emptySlot) {
                ShareAction action = new ShareAction(onShareLink, receipt, title, context, chooserTitle, 0);
                composer.h0(action);
                rememberedFirst = action;
            }
            Function0 firstAction = (Function0) rememberedFirst;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            hb_2.l(firstAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                    null, null, null, lambda14, composer, 805306368, 508);
            boolean secondShareChanged = shareChanged == 256;
            boolean secondInvalid = composer.h(receipt) | secondShareChanged | composer.f(title) | composer.h(context) | composer.f(chooserTitle);
            Object rememberedSecond = composer.L();
            if (secondInvalid || rememberedSecond == emptySlot) {
                ShareAction action = new ShareAction(onShareLink, receipt, title, context, chooserTitle, 1);
                composer.h0(action);
                rememberedSecond = action;
            }
            Function0 secondAction = (Function0) rememberedSecond;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            hb_2.l(secondAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                    null, null, null, lambda15, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda2(receipt, channel, onShareLink, onShareHandled, changed, 13);
        }
    }

    /**
     * Shares the public receipt link. Ordinal 0 hands the link and title to onShareLink. Ordinal 1
     * sends it as plain text through a system chooser titled chooserTitle. Any other ordinal
     * throws NoWhenBranchMatchedException, so a new DetailAction constant needs its own branch.
     */
    public static final void shareReceipt(Function2 onShareLink, ReceiptResponse receipt, String title, Context context, String chooserTitle, DetailAction channel) {
        int ordinal = channel.ordinal();
        CharSequence base = "";
        // 22 is the last position of the 23-character base string, so the trimming loop starts at
        // its end.
        int index = 22;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // publicId must be non-null; it becomes the final path segment of the link.
            String publicId = receipt.publicId;
            Intrinsics.checkNotNullParameter(publicId, "publicId");
            char[] trimmed = {'/'};
            // base URL without trailing slashes
            while (true) {
                int next = index - 1;
                if (!ke.k.n(trimmed, "https://app.pay.example".charAt(index))) {
                    // subSequence(0, index + 1) keeps positions 0 through index. If index is still
                    // 22, all 23 characters are kept.
                    base = "https://app.pay.example".subSequence(0, index + 1);
                    break;
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
            // The link is base plus "/receipt/" plus publicId. For example, publicId "r42" gives
            // base + "/receipt/r42".
            intent.putExtra("android.intent.extra.TEXT", base.toString() + "/receipt/" + publicId);
            context.startActivity(Intent.createChooser(intent, chooserTitle));
            return;
        }
        String publicId = receipt.publicId;
        Intrinsics.checkNotNullParameter(publicId, "publicId");
        char[] trimmed = {'/'};
        // base URL without trailing slashes
        while (true) {
            int next = index - 1;
            if (!ke.k.n(trimmed, "https://app.pay.example".charAt(index))) {
                base = "https://app.pay.example".subSequence(0, index + 1);
                break;
            }
            if (next < 0) {
                break;
            }
            index = next;
        }
        // The shared link is built the same way as on the intent path. Here no intent is started;
        // the caller's onShareLink decides how to share.
        onShareLink.invoke(base.toString() + "/receipt/" + publicId, title);
    }

    /**
     * Label and value row with an optional action button or custom trailing content. Bit 4 of
     * defaults makes onAction null, and bit 8 makes trailingContent null. These defaults are
     * applied only after the skip test. When trailing content exists, it replaces both the value
     * text and the action button.
     */
    public static final void DetailRow(String label, String value, Function0 onAction, Function2 trailingContent, d1.s_2 composer, int changed, int defaults) {
        composer.Y(-312424434);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int actionDefault = defaults & 4;
        int flags;
        Function0 action;
        if (actionDefault != 0) {
            // For a defaulted action, 0x180 sets both of its bits (128 and 256) instead of asking
            // h.
            flags = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            flags = dirty | (composer.h(onAction) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            flags |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingContent;
            flags |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // The defaults are applied here, inside the work branch, so the skip test above uses
            // the flag bits set for defaulted arguments.
            if (actionDefault != 0) {
                action = null;
            }
            trailing = trailingDefault == 0 ? trailing : null;
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 6, 1);
            b0.e_2 arrangement = b0.i_2.f;
            p1.i_2 verticalAlignment = p1.c_2.q;
            b0.e1_2 rowPolicy = b0.c1_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            g1_2 rowScope = g1_2.a;
            p1.r_2 labelModifier = rowScope.a(modifierCompanion, 1.0F, true);
            x2_2 typographyLocal = be.a;
            m0_2 labelStyle = m0_2.a(((ae) composer.j(typographyLocal)).k, 0L, c9.a_2.J(15), null, null, 0L, 0L, null, 16777213);
            nd_2.b(label, labelModifier, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 0,
                    131064);
            p1.r_2 valueModifier = rowScope.a(modifierCompanion, 1.5F, true);
            b0.e1_2 valuePolicy = b0.c1_2.a(b0.i_2.b, verticalAlignment, composer, 54);
            int valueKeyHash = Long.hashCode(composer.T);
            r1_2 valueLocalMap = composer.l();
            p1.r_2 valueMaterialized = p1.a_2.c(composer, valueModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, valuePolicy, setMeasurePolicy);
            d1.b_2.y(composer, valueLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), valueKeyHash)) {
                ComposeSupport.setCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, valueMaterialized, setModifier);
            // A non-null trailing lambda is drawn in place of the value text. The action is then
            // not shown, even if one was passed.
            if (trailing != null) {
                composer.W(-227159154);
                // flags >> 9 & 0xe moves trailing's bits from 2048 and 1024 down to 4 and 2, the
                // first-argument position for the called lambda.
                a1.g_2.v(flags >> 9 & 0xe, composer, trailing, false);
            } else {
                composer.W(-227080011);
                m0_2 valueStyle = m0_2.a(((ae) composer.j(typographyLocal)).k, 0L, c9.a_2.J(15), d3.s_2.m, null, 0L, 0L, null, 16777209);
                // flags >> 3 & 0xe moves value's bits from 32 and 16 down to 4 and 2. For example,
                // 32 >> 3 = 4.
                nd_2.b(value, rowScope.a(modifierCompanion, 1.0F, false), 0L, 0L, null, 0L, null, new k3.k(6), 0L, 0, false, 0, 0, valueStyle, composer,
                        flags >> 3 & 0xe, 0, 130044);
                if (action != null) {
                    composer.W(-226718148);
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    // The action's bits 256 and 128 shift by 6 to 4 and 2. The button's content is
                    // ActionDialogLambda kind 26 built from label, after a spacer created with the
                    // value 8.
                    hb_2.h(action, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), false, null, null,
                            l1.e_2.d(354979145, new ActionDialogLambda(label, 26), composer), composer, flags >> 6 & 0xe | 0x180030, 60);
                } else {
                    composer.W(-262260516);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object receives action and trailing after their defaults were applied,
            // so a defaulted action is passed as null, together with the original changed and
            // defaults values.
            recomposeScope.d = new app.billing.ui.ForwardedContent(label, value, (ye.a_2) action, (ye.e_2) trailing, changed, defaults);
        }
    }
}
