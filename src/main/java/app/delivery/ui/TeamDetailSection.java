/*
 * Draws the body of a team DetailCard in one of two forms, chosen by which constructor built it:
 * the activity feed or the pending-invite list. invoke casts its three arguments to the card
 * scope, the composer and an Integer, then reads the current TeamUiState from state each time it
 * needs it. It emits one block per list entry. Actions go back to the DraftViewModel owner:
 * loading more activity, and a per-invite RetryAction with code 13. Each callback object is read
 * back through composer.L and recreated only under the conditions checked beside it.
 */
package app.delivery.ui;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import address.DateFormatting;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.network.dto.ActivityItemDto;
import app.network.dto.TeamInviteDto;
import app.retry.RetryAction;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.State;
import d1.r1_2;

import java.util.Iterator;
import java.util.List;

import jc.CustomerColors;

import je.Unit;

import app.login.LoginCoroutine;

import o7.AmountFormatter;

import s6.IconCache;

import t6.StatusLabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z2.m0_2;

import ze.Intrinsics;

public final class TeamDetailSection implements ye.f_2 {
    /** 0 renders the activity list, 1 renders the pending invites. */
    public final int section;
    public final State state;
    public final DraftViewModel owner;

    /**
     * Argument order selects the form: (state, owner) builds section 1, the invite list, while the
     * other constructor, taking (owner, state), builds section 0.
     */
    public TeamDetailSection(State state, DraftViewModel draftViewModel) {
        this.section = 1;
        this.state = state;
        this.owner = draftViewModel;
    }

    /**
     * h is the interface entry point and only forwards to invoke.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any section other than 0 renders invites, though the constructors only ever set 0 or 1.
        switch (this.section) {
            case 0: {
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.e(cardScope, "$this$DetailCard");
                // The body runs only when composer.O allows it. Its second argument is false only
                // when bit 0x10 of the Integer is set and bit 0x01 is clear: 16 gives false, while
                // 17 or 0 give true. Otherwise R is called and the body is skipped.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    State state = this.state;
                    // An empty feed shows the activity_empty text in CustomerColors.m. It then
                    // still falls through to the loop, which runs zero times, and to the load-more
                    // check.
                    if (((TeamUiState) state.getValue()).activity.isEmpty()) {
                        composer.W(-1988810729);
                        nd_2.b(wb.a_2.R(R.string.activity_empty, composer), null, CustomerColors.m, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        // Each branch calls W with its own key, and the single p(false) below
                        // follows both, so W and p stay paired whatever the list holds.
                        composer.W(-1532155350);
                    }
                    composer.p(false);
                    composer.W(-1988807117);
                    Iterator iterator = ((TeamUiState) state.getValue()).activity.iterator();
                    p1.o_2 modifierCompanion;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext test so it holds p1.o_2.b even when the loop
                        // exits at once; the load-more button below builds its modifier from it.
                        modifierCompanion = p1.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        ActivityItemDto activityItem = (ActivityItemDto) iterator.next();
                        p1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 6, 1);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.r_2 materializedModifier = p1.a_2.c(composer, itemModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeConstructor = o2.j_2.b;
                        // The same node-emitting sequence is repeated for every row and column in
                        // this class: k with the node constructor when composer.S is true,
                        // otherwise k0. Then come the policy, local map, key hash and modifier
                        // setters, in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 setHash = o2.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.L(), hashCode)) {
                            CommonUtilsKt.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        d1.b_2.y(composer, materializedModifier, o2.j_2.d);
                        String actorName = activityItem.actorName;
                        String createdAt = activityItem.at;
                        String type = activityItem.kind;
                        String amount = activityItem.amount;
                        String detail = activityItem.detail;
                        String reference = activityItem.label;
                        String message;
                        // kind must be non-null, since a Java switch on a null String throws
                        // NullPointerException.
                        switch (type) {
                            case "PAYMENT_CREATED": {
                                composer.W(-197832543);
                                // Detail "HOSTED" picks activity_link_created and any other detail
                                // picks activity_payment_recorded. For example, PAYMENT_CREATED
                                // with detail HOSTED and a null amount gives activity_link_created
                                // formatted with formatAmount("0").
                                int messageRes = Intrinsics.a(detail, "HOSTED") ? R.string.activity_link_created
                                        : R.string.activity_payment_recorded;
                                // A null amount becomes "0" before formatting, here and under
                                // PAYMENT_STATUS, so formatAmount is never given null from this
                                // method.
                                if (amount == null) {
                                    amount = "0";
                                }
                                message = wb.a_2.S(messageRes, new Object[]{AmountFormatter.formatAmount(amount)}, composer);
                                composer.p(false);
                                break;
                            }
                            case "ORDER_CREATED":
                                composer.W(-197838935);
                                // Order messages use the item's label as the reference, not its
                                // amount.
                                message = wb.a_2.S(R.string.activity_order_created, new Object[]{reference}, composer);
                                composer.p(false);
                                break;
                            case "PAYMENT_STATUS":
                                composer.W(-197827073);
                                if (amount == null) {
                                    amount = "0";
                                }
                                // Two arguments: the formatted amount, and the payment status
                                // label that StatusLabel derives from detail.
                                message = wb.a_2.S(R.string.activity_payment_status,
                                        new Object[]{AmountFormatter.formatAmount(amount),
                                                StatusLabel.paymentStatusLabel(detail, composer)}, composer);
                                composer.p(false);
                                break;
                            case "ORDER_STATUS":
                                composer.W(-197836281);
                                message = wb.a_2.S(R.string.activity_order_status,
                                        new Object[]{reference, IconCache.orderStatusLabel(detail, composer)}, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.W(-197823103);
                                // Every kind not listed above, including an empty string, is shown
                                // as a stock message with the label as reference.
                                message = wb.a_2.S(R.string.activity_stock, new Object[]{reference}, composer);
                                composer.p(false);
                                break;
                        }
                        nd_2.b(a1.g_2.l(actorName, " ", message), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // Date and time both come from the item's at value, formatted separately
                        // by DateFormatting.
                        String timestamp = a1.g_2.l(DateFormatting.formatIsoDate(createdAt), " ",
                                DateFormatting.formatIsoTime(createdAt));
                        m0_2 textStyle = ((ae) composer.j(be.a)).l;
                        nd_2.b(timestamp, null, CustomerColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 384, 0, 131066);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The button appears only while activityHasMore is true; when it is false, the
                    // else branch calls W with the same key as the empty-list else above.
                    if (((TeamUiState) state.getValue()).activityHasMore) {
                        composer.W(-1522995966);
                        DraftViewModel draftViewModel = this.owner;
                        boolean ownerChanged = composer.h(draftViewModel);
                        Object remembered = composer.L();
                        // The load-more callback, a LoginCoroutine bound to
                        // DraftViewModel.loadMoreActivity, is rebuilt and stored with h0 only when
                        // composer.h(owner) returns true or the value read back equals d1.n_2.a;
                        // otherwise the stored one is reused.
                        if (ownerChanged || remembered == d1.n_2.a) {
                            LoginCoroutine loadMoreReference = new LoginCoroutine(0, draftViewModel, DraftViewModel.class,
                                    "loadMoreActivity", "loadMoreActivity()V", 0, 0, 27);
                            composer.h0(loadMoreReference);
                            remembered = loadMoreReference;
                        }
                        ze.h_2 onLoadMore = (ze.h_2) remembered;
                        // The button stays visible but disabled while activityLoadingMore is true;
                        // for example, hasMore true with loadingMore true shows a disabled button.
                        boolean enabled = !((TeamUiState) state.getValue()).activityLoadingMore;
                        p1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        hb_2.l((Function0) onLoadMore, buttonModifier, enabled, null, null, null, null,
                                ScreensKt.loadMoreContent, composer, 805306416, 504);
                    } else {
                        composer.W(-1532155350);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.e(cardScope, "$this$DetailCard");
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Each element is cast to TeamInviteDto as it is read, and an empty list emits
                    // nothing inside the card.
                    for (TeamInviteDto teamInviteDto : (List<TeamInviteDto>) ((TeamUiState) this.state.getValue()).invites) {
                        p1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                        p1.i_2 verticalAlignment = p1.c_2.q;
                        // Each invite becomes a row built with b0.i_2.a and p1.c_2.q, holding a
                        // weighted text column followed by the action button.
                        e1_2 rowPolicy = c1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.r_2 materializedModifier = p1.a_2.c(composer, modifierD);
                        o2.k.e.getClass();
                        o2.i_2 nodeConstructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(composer, localMap, setLocalMap);
                        o2.h_2 setHash = o2.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.L(), hashCode)) {
                            CommonUtilsKt.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materializedModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width the button
                        // does not take, so the button sits at the row's end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        r1_2 columnLocalMap = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.a(composer.L(), columnHashCode)) {
                            CommonUtilsKt.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setHash);
                        }
                        d1.b_2.y(composer, columnModifier, setModifier);
                        Object[] expiresArgs = new Object[1];
                        nd_2.b(teamInviteDto.email, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        String roleText = ScreensKt.roleLabel(teamInviteDto.role, composer);
                        // Only the date part of expiresAt is shown, formatted by
                        // DateFormatting.formatIsoDate.
                        expiresArgs[0] = DateFormatting.formatIsoDate(teamInviteDto.expiresAt);
                        String details = a1.g_2.l(roleText, " \u00b7 ", wb.a_2.S(R.string.team_expires, expiresArgs, composer));
                        m0_2 textStyle = ((ae) composer.j(be.a)).l;
                        nd_2.b(details, null, CustomerColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 384, 0, 131066);
                        composer.p(true);
                        DraftViewModel draftViewModel = this.owner;
                        // Uses | rather than || so both composer.h and composer.f are called on
                        // every pass. RetryAction 13 for this owner and invite is recreated when
                        // either returns true or the value read back equals d1.n_2.a.
                        boolean zF = composer.h(draftViewModel) | composer.f(teamInviteDto);
                        Object next = composer.L();
                        if (zF || next == d1.n_2.a) {
                            next = new RetryAction(13, draftViewModel, teamInviteDto);
                            composer.h0(next);
                        }
                        hb_2.t((Function0) next, null, false, null, null, null, ScreensKt.cardLambda, composer, 805306368, 510);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Owner-first argument order selects section 0, the activity feed.
     */
    public TeamDetailSection(DraftViewModel draftViewModel, State state) {
        this.section = 0;
        this.owner = draftViewModel;
        this.state = state;
    }
}
