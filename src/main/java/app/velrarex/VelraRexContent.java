/*
 * Draws the bulk booking screen as a three-argument callable whose h forwards to invoke, with kind
 * choosing between the outer screen and the order list placed inside its card. Every value shown
 * is read from uiState.getValue() as a VelraRexUiState, and every user action goes back to the
 * shared VelraRexViewModel: courier taps, row taps and selection changes through small bound
 * objects, and select-all and booking through references to selectAll and book. The outer branch
 * creates a second instance with kind 1 and the same view model and state, so both branches read
 * the same state holder. Each click object is cached in a composer slot and is rebuilt only when
 * the composer's h or f check on its inputs is true or the slot still holds emptySlot.
 */
package app.velrarex;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.h1_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.y1_2;

import app.account.CommonUtilsKt;

import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;

import app.formatting.CurrencyFormatter;

import app.guide.DialogTextLambda;

import app.icons.StringResources;

import app.login.LoginCoroutine;

import app.network.dto.DeliveryAddressDto;
import app.network.dto.OrderResponse;

import app.result.ResultKt;

import app.retry.ConfigHolder;
import app.retry.RetryAction;

import app.theme.CustomerColors;
import app.theme.Spacing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;
import b0.x0_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w0;
import d1.w2_2;

import errors.UiError;

import je.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z2.m0_2;

import ze.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// kind 0 renders the bulk booking screen; any other kind renders the order list inside the detail card.
public final class VelraRexContent implements ye.f_2 {
    public final int kind;
    public final VelraRexViewModel viewModel;
    /**
     * Read through getValue() at every use rather than once, so each section of one pass does its
     * own cast and read of the VelraRexUiState.
     */
    public final w2_2 uiState;

    /**
     * kind comes last; the outer branch builds its card content by calling this constructor with
     * the same view model and state and kind 1.
     */
    public VelraRexContent(VelraRexViewModel viewModel, w2_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.uiState = state;
    }

    /**
     * Forwards the three arguments unchanged to invoke, so both entry points return Unit.a.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Both branches cast their arguments before use, so calling kind 0 with a card scope, or kind
     * 1 with padding values, fails with ClassCastException; each branch returns Unit.a whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.a;
        // Compared with the composer.L() results below: a slot still equal to this marker has
        // never been filled, so each click object is created on the first pass even when no input
        // check is true.
        w0 emptySlot = d1.n_2.a;
        VelraRexViewModel velraRexViewModel = this.viewModel;
        w2_2 state = this.uiState;
        p1.o_2 modifierCompanion = p1.o_2.b;
        switch (i) {
            case 0:
                x0_2 paddingValues = (x0_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(paddingValues, "padding");
                // When neither the 2 nor the 4 bit of the flags is set, the padding's bits are
                // filled in here: composer.f(paddingValues) true adds 4, false adds 2, so flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 16, 2 and 1 read exactly 18, which
                // needs the caller to have set 16 and the padding to carry 2; flags of 4 or 2
                // alone always give true, and the false path ends in composer.R() instead of
                // drawing.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    p1.r_2 contentModifier = AppComponents.CreatePaddedModifier(paddingValues, composer);
                    b0.b_2 horizontal = b0.i_2.a;
                    // Built from Spacing.medium and p1.c_2.s; the sequence that follows (key,
                    // locals, modifier, a0, then k or k0 by S, then y for policy, locals, key and
                    // modifier) recurs for every row and column in this file.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(Spacing.medium), p1.c_2.s, composer, 6);
                    // Long.hashCode folds composer.T into an int as high half XOR low half, e.g. T
                    // = 0x100000002 gives 1 ^ 2 = 3; this key is compared with composer.L() a few
                    // lines down.
                    int columnKey = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, contentModifier);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer.a0();
                    // When S is true the node is created through nodeConstructor, otherwise k0 is
                    // called; both arms continue with the same y calls.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                    d1.b_2.y(composer, columnLocals, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    // configureEntry runs when S is true or when composer.L() does not equal the
                    // boxed key, e.g. L() returning 3 while the key is 4.
                    if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(columnKey))) {
                        CommonUtilsKt.configureEntry(columnKey, composer, columnKey, nodeUpdater);
                    }
                    d1.b_2.y(composer, columnModifier, o2.j_2.d);
                    String description = StringResources.stringResource(R.string.bulk_book_description, composer);
                    // The description is drawn in CustomerColors.secondaryText with the style k
                    // taken from be.a.
                    nd_2.b(description, null, CustomerColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 384, 0, 131066);
                    // The error line appears only for a non-null error; both arms call W with keys
                    // one apart and share the single p(false) that follows, so the calls pair the
                    // same way either way.
                    UiError uiError = ((VelraRexUiState) state.getValue()).error;
                    if (uiError == null) {
                        composer.W(-722679846);
                    } else {
                        composer.W(-722679845);
                        nd_2.b(ResultKt.errorMessage(uiError, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    // bookedCount picks the plural form and fills the number, e.g. 3 selects the
                    // quantity-3 form of bulk_book_done with argument 3; null draws nothing.
                    Integer num = ((VelraRexUiState) state.getValue()).bookedCount;
                    if (num == null) {
                        composer.W(-722579313);
                    } else {
                        composer.W(-722579312);
                        nd_2.b(StringResources.pluralStringResource(R.plurals.bulk_book_done, num.intValue(), new Object[]{Integer.valueOf(num.intValue())}, composer), null, ((b2_2) composer.j(c2_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    // The failure summary uses the size of the failed map, e.g. two failed orders
                    // select the quantity-2 form of bulk_book_failed; an empty map takes key
                    // -725001249, the same key used when the courier row is skipped.
                    if (!((VelraRexUiState) state.getValue()).failed.isEmpty()) {
                        composer.W(115243304);
                        nd_2.b(StringResources.pluralStringResource(R.plurals.bulk_book_failed, ((VelraRexUiState) state.getValue()).failed.size(), new Object[]{Integer.valueOf(((VelraRexUiState) state.getValue()).failed.size())}, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W(-725001249);
                    }
                    composer.p(false);
                    // While loading or when couriers exist, the courier entries are drawn only for
                    // more than one courier, so exactly one courier, or none while loading, draws
                    // nothing here; bulk_book_no_courier appears only when not loading and the
                    // list is empty.
                    if (((VelraRexUiState) state.getValue()).loading || !((VelraRexUiState) state.getValue()).couriers.isEmpty()) {
                        if (((VelraRexUiState) state.getValue()).couriers.size() > 1) {
                            composer.W(-722067595);
                            p1.r_2 scrollModifier = ng.g_2.F(modifierCompanion, ng.g_2.E(composer), false);
                            e1_2 courierRowPolicy = c1_2.a(b0.i_2.g(6), p1.c_2.p, composer, 6);
                            int courierRowKey = Long.hashCode(composer.T);
                            r1_2 courierRowLocals = composer.l();
                            p1.r_2 courierRowModifier = p1.a_2.c(composer, scrollModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, courierRowPolicy, o2.j_2.f);
                            d1.b_2.y(composer, courierRowLocals, o2.j_2.e);
                            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(courierRowKey))) {
                                CommonUtilsKt.configureEntry(courierRowKey, composer, courierRowKey, nodeUpdater);
                            }
                            d1.b_2.y(composer, courierRowModifier, o2.j_2.d);
                            composer.W(1307425773);
                            // One entry per courier string; isSelected is true when it equals
                            // state.courier, so a null courier marks none of them, and each entry
                            // keeps its click object in its own slot.
                            for (String str : (List<String>) ((VelraRexUiState) state.getValue()).couriers) {
                                boolean isSelected = Intrinsics.a(((VelraRexUiState) state.getValue()).courier, str);
                                boolean courierChanged = composer.h(velraRexViewModel) | composer.f(str);
                                Object onCourierClick = composer.L();
                                if (courierChanged || onCourierClick == emptySlot) {
                                    // RetryAction with tag 2 binds the view model and this courier
                                    // string; it is rebuilt when h(velraRexViewModel) or f(str) is
                                    // true or the slot still holds emptySlot, then stored through
                                    // h0.
                                    onCourierClick = new RetryAction(2, velraRexViewModel, str);
                                    composer.h0(onCourierClick);
                                }
                                // The entry's label comes from DialogTextLambda with the courier
                                // string and tag 3, wrapped by l1.e_2.d under a fixed key.
                                y1_2.e(isSelected, (Function0) onCourierClick, l1.e_2.d(-2054216121, new DialogTextLambda(str, 3, (byte) 0), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
                            }
                            // p(false) closes the W(1307425773) loop group and p(true) closes the
                            // courier row opened above.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.W(-725001249);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-722232701);
                        nd_2.b(StringResources.stringResource(R.string.bulk_book_no_courier, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // The card's content is this same class with kind 1, sharing the view model
                    // and state, so the order list in the default branch is drawn inside it.
                    SummaryComponentsKt.card(null, 0L, 0.0f, false, l1.e_2.d(-88232639, new VelraRexContent(velraRexViewModel, state, 1), composer), composer, 24576, 15);
                    // The plural quantity is the selected count, e.g. 3 selected orders give the
                    // quantity-3 form of bulk_book_action with argument 3.
                    String actionLabel = StringResources.pluralStringResource(R.plurals.bulk_book_action, ((VelraRexUiState) state.getValue()).selected.size(), new Object[]{Integer.valueOf(((VelraRexUiState) state.getValue()).selected.size())}, composer);
                    boolean booking = ((VelraRexUiState) state.getValue()).booking;
                    // True only with at least one selected order and a chosen courier: selected
                    // {A, B} with courier null gives false, and an empty selection gives false
                    // whatever the courier.
                    boolean canBook = !((Collection) ((VelraRexUiState) state.getValue()).selected).isEmpty() && ((VelraRexUiState) state.getValue()).courier != null;
                    boolean viewModelChanged = composer.h(velraRexViewModel);
                    Object onBook = composer.L();
                    if (viewModelChanged || onBook == emptySlot) {
                        // book is reached through a bound reference to the view model, rebuilt
                        // only when h(velraRexViewModel) is true or the slot still holds
                        // emptySlot.
                        LoginCoroutine bookReference = new LoginCoroutine(0, velraRexViewModel, VelraRexViewModel.class, "book", "book()V", 0, 0, 22);
                        composer.h0(bookReference);
                        onBook = bookReference;
                    }
                    // The label goes first, then canBook and booking, then the cached book
                    // reference passed through ye.a_2.of.
                    AppComponents.LoadingButton(actionLabel, canBook, booking, ye.a_2.of((Function0) ((ze.h_2) onBook)), composer, 0, 0);
                    // Closes the outer column opened before the description; when the check above
                    // is false, the else branch calls R and nothing is drawn.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                p1.i_2 rowAlignment = p1.c_2.q;
                Intrinsics.e(cardScope, "$this$DetailCard");
                // Here the mask is 17 and the second argument is false only when the masked flags
                // equal 16; nothing is added from cardScope, so only the caller's flags decide.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p1.r_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    e1_2 headerPolicy = c1_2.a(b0.i_2.a, rowAlignment, composer2, 48);
                    int headerKey = Long.hashCode(composer2.T);
                    r1_2 headerLocals = composer2.l();
                    p1.r_2 headerModifier = p1.a_2.c(composer2, headerFill);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor2 = o2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    d1.b_2.y(composer2, headerPolicy, o2.j_2.f);
                    d1.b_2.y(composer2, headerLocals, o2.j_2.e);
                    o2.h_2 nodeUpdater2 = o2.j_2.g;
                    if (composer2.S || !Intrinsics.a(composer2.L(), Integer.valueOf(headerKey))) {
                        CommonUtilsKt.configureEntry(headerKey, composer2, headerKey, nodeUpdater2);
                    }
                    d1.b_2.y(composer2, headerModifier, o2.j_2.d);
                    String readyLabel = StringResources.stringResource(R.string.bulk_book_ready, composer2);
                    d3.s_2 fontWeight = d3.s_2.m;
                    // d2 is fixed at 1.0, so weightSign is 1 and neither this guard nor the one
                    // inside each row reaches c0.a_2.a; weightSign is worked out once and reused
                    // for every order.
                    double d2 = 1.0f;
                    int weightSign = d2 > 0.0d ? 1 : d2 == 0.0d ? 0 : -1;
                    if (weightSign <= 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ready label gets LayoutWeightElement(1.0f, true), weight 1 with fill,
                    // together with the font weight d3.s_2.m.
                    nd_2.b(readyLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
                    // Select-all appears only when orders is not empty; its action is a reference
                    // to selectAll, cached the same way as book in the outer branch, with
                    // CouriersScreens.ComposableLambdaA as its content.
                    if (!((VelraRexUiState) state.getValue()).orders.isEmpty()) {
                        composer2.W(-1338376001);
                        boolean selectAllChanged = composer2.h(velraRexViewModel);
                        Object onSelectAll = composer2.L();
                        if (selectAllChanged || onSelectAll == emptySlot) {
                            onSelectAll = new LoginCoroutine(0, velraRexViewModel, VelraRexViewModel.class, "selectAll", "selectAll()V", 0, 0, 21);
                            composer2.h0(onSelectAll);
                        }
                        hb_2.t((Function0) ((ze.h_2) onSelectAll), null, false, null, null, null, CouriersScreens.ComposableLambdaA, composer2, 805306368, 510);
                    } else {
                        composer2.W(1456429797);
                    }
                    composer2.p(false);
                    // Closes the header row, so the empty-list message below sits outside it.
                    composer2.p(true);
                    // bulk_book_none shows only when not loading and orders is empty; while
                    // loading with no orders, nothing is drawn here.
                    if (((VelraRexUiState) state.getValue()).loading || !((VelraRexUiState) state.getValue()).orders.isEmpty()) {
                        composer2.W(-21868639);
                    } else {
                        composer2.W(1107794624);
                        nd_2.b(StringResources.stringResource(R.string.bulk_book_none, composer2), null, CustomerColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    }
                    composer2.p(false);
                    // One row per order in list order; an empty list draws nothing.
                    for (OrderResponse orderResponse : (List<OrderResponse>) ((VelraRexUiState) state.getValue()).orders) {
                        p1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        // RetryAction with tag 3 binds the view model and this OrderResponse; it
                        // is cached per row and rebuilt when either h check is true or the slot
                        // still holds emptySlot.
                        boolean rowChanged = composer2.h(velraRexViewModel) | composer2.h(orderResponse);
                        Object onRowClick = composer2.L();
                        if (rowChanged || onRowClick == emptySlot) {
                            onRowClick = new RetryAction(3, velraRexViewModel, orderResponse);
                            composer2.h0(onRowClick);
                        }
                        p1.r_2 rowClickable = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(rowFill, false, null, (Function0) onRowClick, 15), 0.0f, 4, 1);
                        e1_2 orderRowPolicy = c1_2.a(b0.i_2.a, rowAlignment, composer2, 48);
                        int orderRowKey = Long.hashCode(composer2.T);
                        r1_2 orderRowLocals = composer2.l();
                        p1.r_2 orderRowModifier = p1.a_2.c(composer2, rowClickable);
                        o2.k.e.getClass();
                        o2.i_2 rowNodeConstructor = o2.j_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(rowNodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, orderRowPolicy, o2.j_2.f);
                        d1.b_2.y(composer2, orderRowLocals, o2.j_2.e);
                        if (composer2.S || !Intrinsics.a(composer2.L(), Integer.valueOf(orderRowKey))) {
                            CommonUtilsKt.configureEntry(orderRowKey, composer2, orderRowKey, nodeUpdater2);
                        }
                        d1.b_2.y(composer2, orderRowModifier, o2.j_2.d);
                        Set set = ((VelraRexUiState) state.getValue()).selected;
                        String str2 = orderResponse.id;
                        DeliveryAddressDto deliveryAddressDto = orderResponse.deliveryAddress;
                        // checked tests the order id against selected, so two orders with the same
                        // id always show the same value.
                        boolean checked = set.contains(str2);
                        boolean checkChanged = composer2.h(velraRexViewModel) | composer2.h(orderResponse);
                        Object onCheckedChange = composer2.L();
                        if (checkChanged || onCheckedChange == emptySlot) {
                            // ConfigHolder with tag 5, bound to the view model and the order, is
                            // the Function1 given to h1_2.a together with checked; it is cached
                            // like the row click.
                            onCheckedChange = new ConfigHolder(5, velraRexViewModel, orderResponse);
                            composer2.h0(onCheckedChange);
                        }
                        h1_2.a(checked, (Function1) onCheckedChange, null, false, null, composer2, 0);
                        if (weightSign <= 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1 with fill, so it uses the width left in
                        // the row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        b0.r_2 textColumnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer2, 0);
                        int textColumnKey = Long.hashCode(composer2.T);
                        r1_2 textColumnLocals = composer2.l();
                        p1.r_2 textColumnModifier = p1.a_2.c(composer2, layoutWeightElement);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(rowNodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, textColumnPolicy, o2.j_2.f);
                        d1.b_2.y(composer2, textColumnLocals, o2.j_2.e);
                        if (composer2.S || !Intrinsics.a(composer2.L(), Integer.valueOf(textColumnKey))) {
                            CommonUtilsKt.configureEntry(textColumnKey, composer2, textColumnKey, nodeUpdater2);
                        }
                        d1.b_2.y(composer2, textColumnModifier, o2.j_2.d);
                        // The name falls back from customerName to deliveryAddress.recipientName
                        // to an empty string; e.g. a null customerName with a null deliveryAddress
                        // gives "", and the order number, " · " and "" are passed to a1.g_2.l.
                        String str3 = orderResponse.orderNumber;
                        String str4 = orderResponse.customerName;
                        if (str4 == null) {
                            if (deliveryAddressDto != null) {
                                str4 = deliveryAddressDto.recipientName;
                            } else {
                                str4 = null;
                            }
                            if (str4 == null) {
                                str4 = "";
                            }
                        }
                        nd_2.b(a1.g_2.l(str3, " · ", str4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // The district is kept only when it is non-null and hf.m_2.z0 returns
                        // false; otherwise it becomes null before it is paired with the due
                        // amount.
                        String str5 = deliveryAddressDto != null ? deliveryAddressDto.district : null;
                        if (str5 == null || hf.m_2.z0(str5)) {
                            str5 = null;
                        }
                        // The second line passes the district, possibly null, and the
                        // bulk_book_cod text holding CurrencyFormatter.format(due) through ke.k.U
                        // and ke.l_2.s0 with the " · " separator, drawn in secondaryText with
                        // style l.
                        nd_2.b(ke.l_2.s0(ke.k.U(new String[]{str5, StringResources.formattedStringResource(R.string.bulk_book_cod, new Object[]{CurrencyFormatter.format(orderResponse.due)}, composer2)}), " · ", null, null, null, 62), null, CustomerColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 384, 0, 131066);
                        // failed is keyed by order id: a missing key draws nothing, while a
                        // present value is a reason code.
                        String str6 = (String) ((VelraRexUiState) state.getValue()).failed.get(orderResponse.id);
                        if (str6 == null) {
                            composer2.W(1891136399);
                        } else {
                            composer2.W(1891136400);
                            int i7;
                            // Six known codes each map to their own message, and any other string,
                            // e.g. "x", falls to bulk_err_other; str6 is non-null here, so the
                            // string switch cannot throw on null.
                            switch (str6) {
                                case "already_shipped":
                                    i7 = R.string.bulk_err_already_shipped;
                                    break;
                                case "courier_not_connected":
                                    i7 = R.string.bulk_err_not_connected;
                                    break;
                                case "no_delivery_address":
                                    i7 = R.string.bulk_err_no_address;
                                    break;
                                case "courier_unavailable":
                                    i7 = R.string.bulk_err_unavailable;
                                    break;
                                case "order_not_ready":
                                    i7 = R.string.bulk_err_not_ready;
                                    break;
                                case "courier_rejected":
                                    i7 = R.string.bulk_err_rejected;
                                    break;
                                default:
                                    i7 = R.string.bulk_err_other;
                                    break;
                            }
                            // The chosen message fills bulk_book_not_booked and is drawn in color
                            // w from c2_2.a with style l.
                            String notBooked = StringResources.formattedStringResource(R.string.bulk_book_not_booked, new Object[]{StringResources.stringResource(i7, composer2)}, composer2);
                            m0_2 notBookedStyle = ((ae) composer2.j(be.a)).l;
                            nd_2.b(notBooked, null, ((b2_2) composer2.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, notBookedStyle, composer2, 0, 0, 131066);
                        }
                        // Closes, in order, the 1891136399/1891136400 group, the text column and
                        // the row, one p call for each opening above.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
