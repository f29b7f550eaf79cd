/*
 * Supplies five pieces of an order detail screen from one class, with the variant choosing which
 * one is drawn. Variant 0 draws the label of an outlined button showing the delivery charge, 1
 * lists the order's lines, 2 shows notes and tags, 3 shows the customer row, and any other value
 * shows status labels. Every branch only reads the same OrderResponse. Each branch casts the
 * receiver to the scope type it expects, so the variant must match the slot the instance is handed
 * to, or the cast throws ClassCastException. Every branch returns je.b0_2.a.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import com.paymentservice.owner.R;

import d1.x2_2;

import app.network.dto.OrderLineResponse;
import app.network.dto.OrderResponse;

import app.format.Formatters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.status.IconCache;

import app.billing.ui.AppComponents;
import app.billing.ui.InsetCardItem;
import app.billing.ui.OptionButtonContent;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;

import app.account.CommonUtilsKt;

public final class OrderDetailSections implements ye.f_2 {
    /**
     * Chooses the branch in h and is fixed at construction, so one instance always draws the same
     * section.
     */
    public final int variant;
    /**
     * Shared by all branches and only read; lines and tags are iterated, so they are expected to
     * be non-null lists.
     */
    public final OrderResponse order;

    public OrderDetailSections(OrderResponse order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                b0.f1_2 rowScope = (b0.f1_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                ze.j_2.e(rowScope, "$this$OutlinedButton");
                // The body runs only when composer.O accepts. Its second argument is false just
                // when bit 0 of changed is clear and bit 4 is set: changed=16 gives 16&17=16, so
                // it is false, while changed=17 gives 17, so it is true. When O refuses, only R()
                // runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The delivery charge is formatted by Formatters.formatAmount and becomes the
                    // single format argument of the delivery_take_advance string.
                    nd_2.b(wb.a_2.S(R.string.delivery_take_advance, new Object[]{Formatters.formatAmount(this.order.deliveryCharge)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                b0.s_2 columnScope = (b0.s_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                ze.j_2.e(columnScope, "$this$DetailCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The order_items title is drawn without an icon, unlike the notes section,
                    // which passes its vector here.
                    SummaryComponentsKt.titledSection(null, wb.a_2.R(R.string.order_items, composer), null, null, composer, 6, 12);
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
                    // An empty lines list shows an order_no_items header instead of a column. Both
                    // arms open with W under their own key and end with p(false), so the calls
                    // stay paired whichever arm runs.
                    if (this.order.lines.isEmpty()) {
                        composer.W(387039422);
                        AppComponents.HeaderWithIcon(wb.i_2.d(), wb.a_2.R(R.string.order_no_items, composer), null, null, null, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.W(387186455);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
                        // Taken from composer.T and later compared with the value stored in the
                        // composer, to decide whether configureEntry must run.
                        int hashCode = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, p1.o_2.b);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        // S picks between k(nodeFactory) and k0(). The same two-way step, followed
                        // by the three d1.b_2.y calls, recurs in case 3 and in OrderFormFields.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 keyHashSetter = o2.j_2.g;
                        // configureEntry runs when S is set or when the value from L() is not
                        // equal to hashCode, so an unchanged hash skips it.
                        if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                            CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyHashSetter);
                        }
                        d1.b_2.y(composer, columnModifier, o2.j_2.d);
                        composer.W(-97495644);
                        // Lines are drawn in list order, one OrderItemRow per element, and the
                        // iterator is walked once per draw.
                        Iterator<OrderLineResponse> it = this.order.lines.iterator();
                        while (it.hasNext()) {
                            OrderScreens.OrderItemRow(it.next(), composer, 0);
                        }
                        // These three closing calls pair in reverse with W(-97495644), a0() and
                        // W(387186455) above. Dropping or reordering one leaves the calls
                        // unmatched.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 2: {
                b0.s_2 columnScope = (b0.s_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                ze.j_2.e(columnScope, "$this$DetailCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Notes icon, built once and cached
                    c2.g_2 icon = a7.b_2.g;
                    // a7.b_2.g is static, so the vector is shared by all instances and persists
                    // for the life of the class. Only a null field triggers the build below.
                    if (icon == null) {
                        c2.f_2 iconBuilder = new c2.f_2("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        p8.i_2 pathBuilder = new p8.i_2(3);
                        pathBuilder.G(3.0f, 18.0f);
                        pathBuilder.D(12.0f);
                        pathBuilder.Q(-2.0f);
                        pathBuilder.E(3.0f, 16.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.t();
                        pathBuilder.G(3.0f, 6.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.D(18.0f);
                        pathBuilder.E(21.0f, 6.0f);
                        pathBuilder.E(3.0f, 6.0f);
                        pathBuilder.t();
                        pathBuilder.G(3.0f, 13.0f);
                        pathBuilder.D(18.0f);
                        pathBuilder.Q(-2.0f);
                        pathBuilder.E(3.0f, 11.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.t();
                        c2.f_2.a(iconBuilder, (ArrayList) pathBuilder.h, 0, fill);
                        icon = iconBuilder.b();
                        a7.b_2.g = icon;
                    }
                    c2.g_2 imageVector = icon;
                    // The cached vector becomes the section icon, next to the order_notes title.
                    SummaryComponentsKt.titledSection(imageVector, wb.a_2.R(R.string.order_notes, composer), null, null, composer, 0, 12);
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
                    String customerNote = this.order.customerNote;
                    // A null customer note draws nothing but still runs W and p(false) under its
                    // own key. The non-null arm uses the next key up, so the two cases stay
                    // distinct.
                    if (customerNote == null) {
                        composer.W(-1494097359);
                        composer.p(false);
                    } else {
                        composer.W(-1494097358);
                        // The note text is put in an OptionButtonContent with 1 as its second
                        // argument and wrapped by l1.e_2.d for tintedBox. The internal note below
                        // takes the same path with 2.
                        SummaryComponentsKt.tintedBox(null, 0L, l1.e_2.d(727852139, new OptionButtonContent(customerNote, 1), composer), composer, 384, 3);
                        composer.p(false);
                    }
                    String internalNote = this.order.internalNote;
                    if (internalNote == null) {
                        composer.W(-1493884079);
                        composer.p(false);
                    } else {
                        composer.W(-1493884078);
                        SummaryComponentsKt.tintedBox(null, 0L, l1.e_2.d(1723781268, new OptionButtonContent(internalNote, 2), composer), composer, 384, 3);
                        composer.p(false);
                    }
                    List<String> tags = this.order.tags;
                    // The tags line is built and drawn only for a non-empty list. An empty list
                    // runs W and p(false) with another key and shows nothing.
                    if (!tags.isEmpty()) {
                        composer.W(-1493663389);
                        // Separator example: with the " · " string, the tags ["vip","rush"] read
                        // as one line that contains both words.
                        String tagsText = ke.l_2.s0(tags, " · ", null, null, null, 62);
                        z2.m0_2 tagsStyle = ((ae) composer.j(be.a)).l;
                        p1.r_2 tagsModifier = androidx.compose.foundation.layout.b_2.l(p1.o_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
                        nd_2.b(tagsText, tagsModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagsStyle, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.W(-1505602884);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 3: {
                b0.f1_2 rowScope = (b0.f1_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                ze.j_2.e(rowScope, "$this$DetailInsetCard");
                // When bits 1 and 2 of changed are clear, composer.f(rowScope) fills them in: 4 if
                // it returns true, 2 if false. For example, changed=16 with f false becomes 18;
                // then 18&19=18 makes the check below pass false, while with f true the value is
                // 20, and 20&19=16 passes true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    p1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 44);
                    x2_2 colorSchemeLocal = a1.c2_2.a;
                    // The 44-sized box is filled with colour c from the colour scheme and clipped
                    // to the shape j0.e_2.a.
                    p1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, ((a1.b2_2) composer.j(colorSchemeLocal)).c, j0.e_2.a);
                    m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 boxModifier = p1.a_2.c(composer, backgroundModifier);
                    o2.k.e.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 keyHashSetter = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyHashSetter);
                    }
                    d1.b_2.y(composer, boxModifier, o2.j_2.d);
                    g8_2.b(wb.i_2.e(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 24), ((a1.b2_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                    // p(true) closes the box opened by a0(), so the icon lies inside it and the
                    // name text after it does not.
                    composer.p(true);
                    String customerName = this.order.customerName;
                    // A missing customer name falls back to the order_no_customer string, so
                    // nameText is never null when drawn.
                    if (customerName == null) {
                        customerName = a1.g_2.j(composer, 618917981, R.string.order_no_customer, composer, false);
                    } else {
                        composer.W(618917299);
                        composer.p(false);
                    }
                    String nameText = customerName;
                    p1.r_2 weightModifier = rowScope.a(p1.o_2.b, 1.0f, true);
                    z2.m0_2 baseStyle = ((ae) composer.j(be.a)).j;
                    z2.m0_2 nameStyle = z2.m0_2.a(baseStyle, 0L, 0L, d3.s_2.m, null, 0L, 0L, null, 16777211);
                    long nameColor;
                    // This tests the field, not the local: the local already holds the fallback
                    // text by now. A missing name gets scheme colour s and a present one gets q.
                    if (this.order.customerName == null) {
                        composer.W(618926115);
                        nameColor = ((a1.b2_2) composer.j(colorSchemeLocal)).s;
                    } else {
                        composer.W(618927644);
                        nameColor = ((a1.b2_2) composer.j(colorSchemeLocal)).q;
                    }
                    // One p(false) closes whichever W ran just above.
                    composer.p(false);
                    nd_2.b(nameText, weightModifier, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                b0.j0_2 flowRowScope = (b0.j0_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                ze.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The first label always appears, with its tone and text both derived by
                    // IconCache from order.status.
                    ToneComponentsKt.showToneLabel(IconCache.toneFor(this.order.status), IconCache.statusLabel(this.order.status, composer), null, composer, 0);
                    String statusLabel = this.order.statusLabel;
                    // A non-null statusLabel adds a second label with the READY tone. A null one
                    // runs only the paired W and p(false).
                    if (statusLabel == null) {
                        composer.W(-427810422);
                        composer.p(false);
                    } else {
                        composer.W(-427810421);
                        ToneComponentsKt.showToneLabel(InsetCardItem.READY, statusLabel, null, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
