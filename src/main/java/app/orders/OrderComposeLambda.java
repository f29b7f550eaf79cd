/*
 * Renders one of four Compose UI fragments, chosen by kind, each time h is called with a scope
 * receiver, a composer and an integer of change flags. Kind 0 draws a card row with two equally
 * weighted columns: an outstanding amount and a count. Kind 1 draws one order status event as a
 * badge icon beside a title, a subtitle and an optional note. Kind 2 forwards setup state to a hub
 * summary card, and any other kind lays out customer tags with an overflow count. Each branch
 * reads captured and index in its own way, and every branch returns je.b0_2.a.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import address.DateFormatting;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.customers.form.TagKt;
import app.guide.GuideScreensKt;
import app.guide.SetupUiState;
import app.money.MoneyFormatting;
import app.network.dto.CustomerTagResponse;
import app.network.dto.OrderStatusEventDto;
import app.status.IconCache;
import app.theme.CustomerColors;
import app.util.Outlines;

import com.paymentservice.owner.R;

import d1.w2_2;
import d1.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class holds four rendering bodies, and kind decides which one runs on each call to h.
 */
public final class OrderComposeLambda implements ye.f_2 {
    /**
     * 0, 1 and 2 select their own branches, and every other value falls through to the tag list.
     */
    public final int kind;
    /**
     * Kind 0 prints it as the count beside the unpaid label. Kind 1 compares it with 0 to pick
     * colours, and kind 2 passes it to HubSummaryCard. The tag list passes it to ke.l_2.F0 and
     * uses it as the threshold for the overflow text.
     */
    public final int index;
    /**
     * Cast per branch: a String amount for kind 0, an OrderStatusEventDto for kind 1, a d1.b1_2
     * holder for kind 2 and a List of CustomerTagResponse otherwise. A mismatch throws
     * ClassCastException when h runs, not at construction.
     */
    public final Object captured;

    public OrderComposeLambda(int index, Object captured, int kind) {
        this.kind = kind;
        this.index = index;
        this.captured = captured;
    }

    /**
     * Sets the same three fields as the other constructor with index and captured swapped in the
     * parameter list, so either order works; kind is last in both.
     */
    public OrderComposeLambda(Object captured, int index, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String amount = (String) this.captured;
                b0.s_2 cardScope = (b0.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = (Integer) obj3;
                ze.j_2.e(cardScope, "$this$Card");
                // Work runs only when composer.O returns true. Its second argument is false only
                // when bits 0x11 of changed equal exactly 16: changed 16 gives false, while 0 or
                // 17 give true. Otherwise composer.R() is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                    float padding = 16;
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding);
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(padding), p1.c_2.p, composer, 6);
                    // The hash is taken before the node starts and compared with composer.L()
                    // below, so setCompositeKeyHash runs only when composer.S is set or the stored
                    // value differs.
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
                    // Evaluated only for its effect, and the result is discarded. nodeFactory and
                    // the four o2.j_2 setters fetched here are reused by every nested node in this
                    // branch.
                    o2.k.e.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // Every a0 here is balanced by a later p(true). The first column closes right
                    // after its two texts, then the second column and finally this row close at
                    // the end of the branch, so adding a node means adding its closing call in
                    // reverse order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, rowLocals, setLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, rowNodeModifier, setModifier);
                    // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                    // clamp keeps 1.0; both columns get the same weight.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    b0.d_2 columnArrangement = b0.i_2.c;
                    p1.h_2 columnAlignment = p1.c_2.s;
                    b0.r_2 firstPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int firstKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 firstLocals = composer.l();
                    p1.r_2 firstNodeModifier = p1.a_2.c(composer, firstWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, firstPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, firstLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(firstKeyHash))) {
                        Outlines.setCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, firstNodeModifier, setModifier);
                    // Each column stacks a label in style m over a value in style f, both coloured
                    // with hb_2.x(composer).d.
                    String rR = wb.a_2.R(R.string.orders_outstanding, composer);
                    z2.m0_2 outstandingStyle = hb_2.z(composer).m;
                    nd_2.b(rR, null, hb_2.x(composer).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, outstandingStyle,
                            composer, 0, 0, 131066);
                    // The raw captured string goes straight to MoneyFormatting.formatAmount; this
                    // branch does no parsing or null check of its own.
                    String amountText = MoneyFormatting.formatAmount(amount);
                    z2.m0_2 amountStyle = hb_2.z(composer).f;
                    nd_2.b(amountText, null, hb_2.x(composer).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    b0.r_2 secondPolicy = b0.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int secondKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 secondLocals = composer.l();
                    p1.r_2 secondNodeModifier = p1.a_2.c(composer, secondWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, secondPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, secondLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(secondKeyHash))) {
                        Outlines.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, secondNodeModifier, setModifier);
                    String unpaidLabel = wb.a_2.R(R.string.orders_unpaid_partial, composer);
                    z2.m0_2 unpaidStyle = hb_2.z(composer).m;
                    nd_2.b(unpaidLabel, null, hb_2.x(composer).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unpaidStyle,
                            composer, 0, 0, 131066);
                    // The count is index itself, so index 3 shows "3", with no plural or resource
                    // formatting.
                    String countText = String.valueOf(this.index);
                    z2.m0_2 countStyle = hb_2.z(composer).f;
                    nd_2.b(countText, null, hb_2.x(composer).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                // Unlike the other branches there is no composer.O gate. The flags are cast and
                // dropped, so a null third argument throws, and the row is emitted on every call.
                OrderStatusEventDto event = (OrderStatusEventDto) this.captured;
                s.v_2 visibilityScope = (s.v_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                ((Integer) obj3).getClass();
                ze.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                p1.o_2 modifier = p1.o_2.b;
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float verticalPadding = 6;
                p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, verticalPadding, 1);
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(10), p1.c_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.r1_2 rowLocals = composer.l();
                p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
                o2.k.e.getClass();
                o2.i_2 nodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.j_2.e;
                d1.b_2.y(composer, rowLocals, setLocals);
                o2.h_2 setKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, rowNodeModifier, setModifier);
                // Index 0 gets a CustomerColors.accent badge behind a w1.q_2.c icon. Any other
                // index gets accentLight behind an accent-tinted icon, matching the tint chosen
                // below.
                p1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 28),
                        this.index == 0 ? CustomerColors.accent : CustomerColors.accentLight, j0.e_2.a);
                m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d1.r1_2 boxLocals = composer.l();
                p1.r_2 boxNodeModifier = p1.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                d1.b_2.y(composer, boxLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                    Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, boxNodeModifier, setModifier);
                String str = event.reason;
                String fromStatus = event.fromStatus;
                String str2 = event.label;
                String toStatus = event.toStatus;
                c2.g_2 icon;
                // The icon follows reason: "UNDO" and "STEP_SET" each get their own vector, and
                // any other reason uses the vector held in wb.h_2.h.
                if (ze.j_2.a(str, "UNDO")) {
                    icon = we.a_2.h();
                } else if (ze.j_2.a(str, "STEP_SET")) {
                    icon = a7.b_2.i();
                } else {
                    icon = wb.h_2.h;
                    // Built once and cached on first use
                    if (icon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        p8.i_2 path = Outlines.newPath(12.0F, 7.0F);
                        path.w(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.L(2.24F, 5.0F, 5.0F, 5.0F);
                        path.L(5.0F, -2.24F, 5.0F, -5.0F);
                        path.L(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.t();
                        path.G(12.0F, 2.0F);
                        path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.48F, 10.0F, 10.0F, 10.0F);
                        path.L(10.0F, -4.48F, 10.0F, -10.0F);
                        path.K(17.52F, 2.0F, 12.0F, 2.0F);
                        path.t();
                        path.G(12.0F, 20.0F);
                        path.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.L(3.58F, -8.0F, 8.0F, -8.0F);
                        path.L(8.0F, 3.58F, 8.0F, 8.0F);
                        path.L(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.t();
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        icon = builder.b();
                        wb.h_2.h = icon;
                    }
                }
                long tint = this.index == 0 ? w1.q_2.c : CustomerColors.accent;
                g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 432, 0);
                // Closes the badge box, so the icon sits inside it and the weighted column that
                // follows is its sibling in the row.
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                d1.r1_2 columnLocals = composer.l();
                p1.r_2 columnNodeModifier = p1.a_2.c(composer, columnWeight);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                d1.b_2.y(composer, columnLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, columnNodeModifier, setModifier);
                // The title depends on reason. UNDO gives the status_undid text plus the label,
                // and STEP_SET keeps the label or falls back to status_step_cleared when it is
                // null. Any other reason ignores event.label and uses the status label of
                // toStatus.
                String currentReason = event.reason;
                boolean zA = ze.j_2.a(currentReason, "UNDO");
                String prefix = "";
                if (zA) {
                    // Each branch opens groups with W under its own key and closes them with
                    // p(false) in matching count. STEP_SET opens two and closes two, so a new
                    // branch must stay balanced the same way.
                    composer.W(1117258156);
                    String rR = wb.a_2.R(R.string.status_undid, composer);
                    String str3;
                    // concat never returns null, so the empty fallback applies only when the label
                    // is null. A label "A" gives the undid text followed by " · A".
                    if (str2 == null || (str3 = " · ".concat(str2)) == null) {
                        str3 = "";
                    }
                    str2 = rR + str3;
                    composer.p(false);
                } else if (ze.j_2.a(currentReason, "STEP_SET")) {
                    composer.W(275378984);
                    if (str2 == null) {
                        composer.W(1117262191);
                        str2 = wb.a_2.R(R.string.status_step_cleared, composer);
                    } else {
                        composer.W(1117261850);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(1117264767);
                    str2 = IconCache.statusLabel(toStatus, composer);
                    composer.p(false);
                }
                d3.s_2 titleWeight = d3.s_2.m;
                x2_2 typographyLocal = be.a;
                nd_2.b(str2, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typographyLocal)).k, composer, 1572864, 0, 131006);
                // The actor is event.actorName when present. Otherwise a resource is picked from
                // source: "SYSTEM", "CUSTOMER", or the owner text for any other value.
                String str5 = event.actorName;
                if (str5 == null) {
                    composer.W(1117272892);
                    String str6 = event.source;
                    str5 = wb.a_2.R(ze.j_2.a(str6, "SYSTEM") ? R.string.status_who_system
                            : ze.j_2.a(str6, "CUSTOMER") ? R.string.status_who_customer : R.string.status_who_owner,
                            composer);
                } else {
                    composer.W(1117272427);
                }
                composer.p(false);
                // A transition prefix appears only when fromStatus is set and differs from
                // toStatus. From "A" to "B" gives both status labels joined by " → " and followed
                // by " · "; an unchanged or absent fromStatus leaves the prefix empty.
                if (fromStatus != null && !fromStatus.equals(toStatus)) {
                    composer.W(1117280555);
                    prefix = IconCache.statusLabel(fromStatus, composer) + " → "
                            + IconCache.statusLabel(toStatus, composer) + " · ";
                } else {
                    composer.W(276034043);
                }
                composer.p(false);
                // Subtitle shape is prefix, actor, " · ", then createdAt passed through
                // DateFormatting.formatIsoDateOrTime. With an empty prefix it starts at the actor.
                String subtitle = prefix + str5 + " · " + DateFormatting.formatIsoDateOrTime(event.createdAt);
                z2.m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(subtitle, null, CustomerColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 384, 0, 131066);
                // The note is drawn only when present, as its own text on a background coloured
                // from a1.c2_2.a's r and shaped by j0.e_2.b(8). It is padded with f 8 and the same
                // verticalPadding 6 used by the row.
                String str8 = event.note;
                if (str8 == null) {
                    composer.W(276206962);
                } else {
                    composer.W(276206963);
                    z2.m0_2 noteStyle = ((ae) composer.j(typographyLocal)).l;
                    p1.r_2 noteModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    long noteBackground = ((a1.b2_2) composer.j(a1.c2_2.a)).r;
                    float f = 8;
                    nd_2.b(str8,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(noteModifier,
                            noteBackground, j0.e_2.b(f)), f, verticalPadding), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 131068);
                }
                // Closes the note group, then the column and the row, in the reverse of the order
                // they were opened.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return je.b0_2.a;
            }
            case 2: {
                // The holder is read through getValue inside this item, so the accounts count
                // reflects whatever SetupUiState it holds when the item composes.
                w2_2 uiState = (d1.b1_2) this.captured;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = (Integer) obj3;
                ze.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GuideScreensKt.HubSummaryCard(((SetupUiState) uiState.getValue()).accounts.size(), this.index,
                            composer, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                // The whole list is captured. ke.l_2.F0 with index decides which tags get a
                // TagItem, while the overflow count below is simply size minus index.
                List tags = (List) this.captured;
                b0.j0_2 flowRowScope = (b0.j0_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = (Integer) obj3;
                ze.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The loop runs in its own W group, closed by p(false) before the overflow
                    // decision. That decision opens a second group, with a different key for each
                    // outcome.
                    composer.W(1155355062);
                    Iterator iterator = ke.l_2.F0(tags, this.index).iterator();
                    while (iterator.hasNext()) {
                        TagKt.TagItem((CustomerTagResponse) iterator.next(), d1.s_2.wrap(composer), 0);
                    }
                    composer.p(false);
                    // Overflow text appears only when the list is longer than index. With 7 tags
                    // and index 4, 7 - 4 = 3 is passed with "+" to Outlines.concat, while a list
                    // of 4 or fewer shows nothing extra.
                    if (tags.size() > this.index) {
                        composer.W(1456331951);
                        String moreText = Outlines.concat("+", tags.size() - this.index);
                        z2.m0_2 moreStyle = ((ae) composer.j(be.a)).o;
                        nd_2.b(moreText, null, ((a1.b2_2) composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, moreStyle, composer, 0, 0, 131066);
                    } else {
                        composer.W(1453371947);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
