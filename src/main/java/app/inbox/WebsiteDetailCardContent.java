/*
 * Fills the body of a detail card for one of two inbox items, chosen by variant: 0 draws an
 * IncompleteOrderDto and any other value draws an EnquiryDto, both read from model. Each branch
 * builds a column of text lines and then a row of two buttons, with button labels taken from
 * InboxScreenKt lambdas. The first button's action captures onItemClick with the item. The second
 * captures actions with the item. Both are wrapped in a RetryAction whose first argument differs
 * per button and per variant. The fields are set once in the constructor and only read by invoke.
 */
package app.inbox;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.flow3.SearchUiState;
import app.network.dto.EnquiryDto;
import app.network.dto.IncompleteOrderDto;
import app.retry.RetryAction;
import app.theme.CustomerColors;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w0;
import d1.x2_2;

import java.util.List;

import je.Unit;

import ke.ArraysKt;
import ke.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

public final class WebsiteDetailCardContent implements ye.f_2 {
    /**
     * 0 selects the incomplete-order layout and every other value selects the enquiry layout, so
     * model must be of the matching type or the cast in invoke fails.
     */
    public final int variant;
    public final Object model;
    public final Function1 onItemClick;
    public final WebsiteViewModel actions;

    public WebsiteDetailCardContent(
            Object model,
            Function1 onItemClick,
            WebsiteViewModel actions,
            int variant) {
        this.variant = variant;
        this.model = model;
        this.onItemClick = onItemClick;
        this.actions = actions;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        switch (variant) {
            case 0: {
                IncompleteOrderDto incompleteOrderDto = (IncompleteOrderDto) model;
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(cardScope, "$this$DetailCard");
                // The whole layout runs only when composer.O returns true for these bits of
                // intValue; otherwise the else branch calls composer.R and nothing below runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The steps from here through the d1.b_2.y call on modifier follow a fixed
                    // order that is repeated for the row below and in the enquiry branch, so a
                    // change to one copy belongs in all of them.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.b);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 nodeUpdater = o2.j_2.f;
                    d1.b_2.y(composer, columnPolicy, nodeUpdater);
                    o2.h_2 nodeUpdater2 = o2.j_2.e;
                    d1.b_2.y(composer, localMap, nodeUpdater2);
                    o2.h_2 nodeUpdater3 = o2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
                    }
                    o2.h_2 nodeUpdater4 = o2.j_2.d;
                    d1.b_2.y(composer, modifier, nodeUpdater4);
                    String str = incompleteOrderDto.name;
                    // A null name falls back to the website_no_name string. The non-null
                    // branch still makes its own W and p(false) calls, so both paths leave the
                    // same sequence behind.
                    if (str == null) {
                        str = a1.g_2.j(composer, -1792549067, R.string.website_no_name, composer, false);
                    } else {
                        composer.W(-1792549377);
                        composer.p(false);
                    }
                    nd_2.b(str, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The phone, after hf.u_2.j0 is applied with "+880" and "0", and the address
                    // are placed in one array and passed to CollectionsKt.s0 with " · " as the
                    // separator argument.
                    String subtitle = CollectionsKt.s0(ArraysKt.U(new String[]{hf.u_2.j0(incompleteOrderDto.phone, "+880", "0"), incompleteOrderDto.address}), " · ", null, null, null, 62);
                    long mutedColor = CustomerColors.mutedText;
                    x2_2 typographyLocal = be.a;
                    nd_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 384, 0, 131066);
                    List list = incompleteOrderDto.lines;
                    // The transform is built only when the slot holds emptySlot; SearchUiState(17)
                    // captures nothing from the order, so no change to the order causes it to be
                    // rebuilt.
                    Object transform = composer.L();
                    w0 emptySlot = d1.n_2.a;
                    if (transform == emptySlot) {
                        transform = new SearchUiState(17);
                        composer.h0(transform);
                    }
                    // The order lines reach CollectionsKt.s0 together with that cached transform
                    // and are drawn as a single text.
                    nd_2.b(CollectionsKt.s0(list, null, null, null, (Function1) transform, 31), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    long amount = incompleteOrderDto.subtotalMinor;
                    // The shown figure is amount / 100 in integer arithmetic, so the remainder is
                    // dropped. For example, 12999 shows as 129 and 99 shows as 0.
                    nd_2.b(a1.g_2.k("৳", amount / 100), null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The button row repeats the column's setup steps and reuses nodeConstructor
                    // and the four node updaters fetched above.
                    e1_2 rowPolicy = c1_2.a(b0.i_2.a, p1.c_2.p, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocalMap = composer.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer, p1.o_2.b);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, rowPolicy, nodeUpdater);
                    d1.b_2.y(composer, rowLocalMap, nodeUpdater2);
                    if (composer.S || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                    }
                    d1.b_2.y(composer, rowModifier, nodeUpdater4);
                    Function1 onClick = onItemClick;
                    // The single | evaluates both checks on every pass, so the check on
                    // incompleteOrderDto still runs when onClick has already changed; || would
                    // skip it.
                    boolean clickChanged = composer.f(onClick) | composer.h(incompleteOrderDto);
                    Object firstAction = composer.L();
                    // A new RetryAction is made only when an input changed or the slot is empty;
                    // with equal inputs the earlier action object is kept, so the button receives
                    // the same Function0 each time.
                    if (clickChanged || firstAction == emptySlot) {
                        firstAction = new RetryAction(19, onClick, incompleteOrderDto);
                        composer.h0(firstAction);
                    }
                    hb_2.t((Function0) firstAction, null, false, null, null, null, InboxScreenKt.inboxLambdaFour, composer, 805306368, 510);
                    WebsiteViewModel websiteViewModel = actions;
                    // The second action depends on actions instead of onItemClick and follows the
                    // same rebuild rule.
                    boolean actionsChanged = composer.h(websiteViewModel) | composer.h(incompleteOrderDto);
                    Object secondAction = composer.L();
                    if (actionsChanged || secondAction == emptySlot) {
                        secondAction = new RetryAction(20, websiteViewModel, incompleteOrderDto);
                        composer.h0(secondAction);
                    }
                    hb_2.t((Function0) secondAction, null, false, null, null, null, InboxScreenKt.inboxLambdaFive, composer, 805306368, 510);
                    // These two p(true) calls pair with the two a0 calls above, the row first and
                    // then the column; dropping or reordering one leaves them unmatched.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                // Any variant other than 0 lands here, so model must be an EnquiryDto.
                EnquiryDto enquiryDto = (EnquiryDto) model;
                b0.s_2 cardScope2 = (b0.s_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(cardScope2, "$this$DetailCard");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    r1_2 localMap = composer2.l();
                    p1.r_2 modifier = p1.a_2.c(composer2, p1.o_2.b);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor2 = o2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    o2.h_2 nodeUpdater5 = o2.j_2.f;
                    d1.b_2.y(composer2, columnPolicy, nodeUpdater5);
                    o2.h_2 nodeUpdater6 = o2.j_2.e;
                    d1.b_2.y(composer2, localMap, nodeUpdater6);
                    o2.h_2 nodeUpdater7 = o2.j_2.g;
                    if (composer2.S || !Intrinsics.a(composer2.L(), compositeKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater7);
                    }
                    o2.h_2 nodeUpdater8 = o2.j_2.d;
                    d1.b_2.y(composer2, modifier, nodeUpdater8);
                    // The enquiry name is passed as is, with no fallback string, unlike the order
                    // branch.
                    nd_2.b(enquiryDto.name, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String str2 = enquiryDto.phone;
                    // Each branch calls W with its own key, and both share the single p(false)
                    // after them; a null phone draws no line but leaves the same count of W and p
                    // calls.
                    if (str2 == null) {
                        composer2.W(2138093289);
                    } else {
                        composer2.W(2138093290);
                        nd_2.b(str2, null, ((b2_2) composer2.j(c2_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(be.a)).l, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    nd_2.b(enquiryDto.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    e1_2 rowPolicy = c1_2.a(b0.i_2.a, p1.c_2.p, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    r1_2 rowLocalMap = composer2.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer2, p1.o_2.b);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    d1.b_2.y(composer2, rowPolicy, nodeUpdater5);
                    d1.b_2.y(composer2, rowLocalMap, nodeUpdater6);
                    if (composer2.S || !Intrinsics.a(composer2.L(), rowKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, nodeUpdater7);
                    }
                    d1.b_2.y(composer2, rowModifier, nodeUpdater8);
                    Function1 onClick2 = onItemClick;
                    // The enquiry is checked with composer2.f here, where the order branch uses
                    // composer2.h; because of the single |, both checks still run.
                    boolean clickChanged2 = composer2.f(onClick2) | composer2.f(enquiryDto);
                    Object firstAction2 = composer2.L();
                    w0 emptySlot2 = d1.n_2.a;
                    if (clickChanged2 || firstAction2 == emptySlot2) {
                        // Codes 23 and 24 take the place of 19 and 20 from the order branch, and
                        // the enquiry is captured instead of the order.
                        firstAction2 = new RetryAction(23, onClick2, enquiryDto);
                        composer2.h0(firstAction2);
                    }
                    hb_2.t((Function0) firstAction2, null, false, null, null, null, InboxScreenKt.inboxLambdaSix, composer2, 805306368, 510);
                    WebsiteViewModel websiteViewModel2 = actions;
                    boolean actionsChanged2 = composer2.h(websiteViewModel2) | composer2.f(enquiryDto);
                    Object secondAction2 = composer2.L();
                    if (actionsChanged2 || secondAction2 == emptySlot2) {
                        secondAction2 = new RetryAction(24, websiteViewModel2, enquiryDto);
                        composer2.h0(secondAction2);
                    }
                    hb_2.t((Function0) secondAction2, null, false, null, null, null, InboxScreenKt.inboxLambdaSeven, composer2, 805306368, 510);
                    // These pair with the row's a0 and then the column's a0, as in the order
                    // branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.a;
            }
        }
    }
}
