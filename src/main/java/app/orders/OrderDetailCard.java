/*
 * Renders one order's detail card inside the DetailCard scope. It shows a section header, then a
 * column with an optional due-date line, the delivery contact and address, the delivery charge and
 * cash-to-collect rows, and an optional full-width button. Every value shown is read from the
 * order fields and the four constructor values. Each column and row is built with the same
 * sequence: take a key hash, read the current scope, build the modifier, create or reuse the node,
 * then apply the policy, locals, key hash and modifier setters. Three of these sequences are
 * nested inside the charges box.
 */
package app.orders;

import app.coroutines.hb_2;
import app.coroutines.nd_2;

import com.paymentservice.owner.R;

import currency.MoneyText;
import dates.DateText;
import app.network.dto.DeliveryAddressDto;
import app.network.dto.OrderResponse;
import theme.ThemeColors;
import uihelpers.CompositionHelpers;
import widgets.SectionHeader;

import java.util.ArrayList;

/**
 * The four inputs are final, so each h call works from the snapshot given at construction.
 * Different values need a new OrderDetailCard.
 */
public final class OrderDetailCard implements ye.f_2 {
    public final boolean isDelivery;
    public final OrderResponse order;
    /**
     * May be null, and then no button is composed at the end of the card.
     */
    public final ye.a_2 action;
    /**
     * Changes three things on the due line: it adds the late suffix, picks colour w instead of q,
     * and picks weight m instead of k.
     */
    public final boolean isLate;

    public OrderDetailCard(boolean isDelivery, OrderResponse order, ye.a_2 action, boolean isLate) {
        this.isDelivery = isDelivery;
        this.order = order;
        this.action = action;
        this.isLate = isLate;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 DetailCard = (b0.s_2) scopeArg;
        d1.s_2 $composer = (d1.s_2) composerArg;
        int $dirty = (Integer) changedArg;
        p1.h_2 startAlignment = p1.c_2.s;
        ze.j_2.e(DetailCard, "$this$DetailCard");
        // Composes only when the inputs changed, otherwise skips
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
            // This local copy drives the header choice, the address gate and the charges box, so
            // all three always agree for one pass.
            boolean isDelivery2 = this.isDelivery;
            // The icon and the title both switch on isDelivery. Deliveries get delivery_title and
            // every other order gets due_date_title.
            SectionHeader.show(isDelivery2 ? x0.c_2.g() : we.a_2.d(),
                    wb.a_2.R(isDelivery2 ? R.string.delivery_title : R.string.due_date_title, $composer), null, null,
                    $composer, 0, 12);
            // The same 12 is passed to the modifier after the header, to j0.e_2.b for the charges
            // box and as that box's padding. Changing it moves all three together.
            float padding = 12;
            p1.o_2 modifier = p1.o_2.b;
            b0.c_2.c($composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
            // A column spaced by 8 with start alignment holds everything composed after the
            // header.
            b0.r_2 column = b0.q_2.a(b0.i_2.g(8), startAlignment, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            d1.r1_2 columnScope = $composer.l();
            p1.r_2 columnModifier = p1.a_2.c($composer, modifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, column, o2.j_2.f);
            d1.b_2.y($composer, columnScope, o2.j_2.e);
            o2.h_2 keyHashSetter = o2.j_2.g;
            // updateKeyHash runs when S is set or when the value from L differs from columnKey. An
            // equal stored value skips the call.
            if ($composer.S || !ze.j_2.a($composer.L(), columnKey)) {
                CompositionHelpers.updateKeyHash(columnKey, $composer, columnKey, keyHashSetter);
            }
            d1.b_2.y($composer, columnModifier, o2.j_2.d);
            OrderResponse order2 = order;
            // When dueAt is null, only the group markers are emitted and no due text is composed.
            String dueAt = order2.dueAt;
            if (dueAt == null) {
                $composer.W(974620923);
                $composer.p(false);
            } else {
                $composer.W(974620924);
                $composer.W(1555461567);
                // The text is the order_due_by string filled with DateText.format(dueAt). When
                // late, " · " and order_late are appended, giving "<due text> · <late text>";
                // otherwise the due text stands alone.
                StringBuilder builder = new StringBuilder();
                builder.append(wb.a_2.S(R.string.order_due_by, new Object[]{DateText.format(dueAt)}, $composer));
                boolean isLate2 = isLate;
                if (isLate2) {
                    $composer.W(-546559049);
                    builder.append(" \u00b7 ");
                    builder.append(wb.a_2.R(R.string.order_late, $composer));
                } else {
                    $composer.W(234051382);
                }
                $composer.p(false);
                String dueText = builder.toString();
                $composer.p(false);
                long dueAgoColor;
                // isLate2 is tested again here to pick the colour. Later the weight is chosen from
                // the same flag, so text, colour and weight switch together.
                if (isLate2) {
                    $composer.W(128911842);
                    dueAgoColor = ((a1.b2_2) $composer.j(a1.c2_2.a)).w;
                } else {
                    $composer.W(128913030);
                    dueAgoColor = ((a1.b2_2) $composer.j(a1.c2_2.a)).q;
                }
                $composer.p(false);
                nd_2.b(dueText, null, dueAgoColor, 0L, isLate2 ? d3.s_2.m : d3.s_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 262074);
                $composer.p(false);
            }
            // The address is only shown for deliveries
            DeliveryAddressDto address = order2.deliveryAddress;
            // Forcing address to null for non-delivery orders lets the single null check below
            // cover both a missing address and a non-delivery order.
            if (address == null || !isDelivery2) {
                address = null;
            }
            if (address == null) {
                $composer.W(975185371);
            } else {
                $composer.W(975185372);
                // recipientName and phone go through the same filter as the address parts. Any
                // part for which hf.m_2.z0 returns true is dropped before joining with " · ", so a
                // dropped phone leaves just the name with no trailing separator.
                Iterable contactParts = ke.k.i(new String[]{address.recipientName, address.phone});
                ArrayList contactList = new ArrayList<>();
                for (Object part : contactParts) {
                    if (!hf.m_2.z0((String) part)) {
                        contactList.add(part);
                    }
                }
                String contactText = ke.l_2.s0(contactList, " \u00b7 ", null, null, null, 62);
                d3.s_2 boldWeight = d3.s_2.m;
                // Three slots are filled below in fixed order after the contact line has been
                // composed.
                String[] addressParts = new String[3];
                nd_2.b(contactText, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864,
                        0, 262078);
                // The parts keep address line, area, district order and are joined with ", ". A rejected
                // area therefore yields "address line, district".
                addressParts[0] = address.addressLine;
                addressParts[1] = address.area;
                addressParts[2] = address.district;
                java.util.List addressList = ke.k.U(addressParts);
                ArrayList nonBlankParts = new ArrayList<>();
                // This is an index loop over the list from ke.k.U, applying the same z0 filter
                // used for the contact parts.
                int size = addressList.size();
                int index = 0;
                while (index < size) {
                    Object part = addressList.get(index);
                    index++;
                    if (!hf.m_2.z0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The address line uses ThemeColors.secondaryText with normal weight, while the
                // contact line above uses weight m.
                nd_2.b(ke.l_2.s0(nonBlankParts, ", ", null, null, null, 62), null, ThemeColors.secondaryText, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            }
            $composer.p(false);
            // The charges box appears only for deliveries, even when the address was null.
            if (isDelivery2) {
                $composer.W(975520792);
                // A full-width panel (fraction 1.0) in ThemeColors.panelBackground, with the
                // shared 12 passed to j0.e_2.b and then as padding.
                p1.r_2 chargesBox = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), ThemeColors.panelBackground, j0.e_2.b(padding)), padding);
                // Spacing of 4 keeps the two charge rows tighter than the outer column's 8.
                b0.r_2 chargesColumn = b0.q_2.a(b0.i_2.g(4), startAlignment, $composer, 6);
                int chargesKey = Long.hashCode($composer.T);
                d1.r1_2 chargesScope = $composer.l();
                p1.r_2 chargesModifier = p1.a_2.c($composer, chargesBox);
                o2.k.e.getClass();
                o2.i_2 nodeFactory2 = o2.j_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory2);
                } else {
                    $composer.k0();
                }
                // The setters are held in locals so both nested rows below reuse the same policy,
                // locals, key-hash and modifier setters as the box.
                o2.h_2 policySetter = o2.j_2.f;
                d1.b_2.y($composer, chargesColumn, policySetter);
                o2.h_2 localsSetter = o2.j_2.e;
                d1.b_2.y($composer, chargesScope, localsSetter);
                o2.h_2 keyHashSetter2 = o2.j_2.g;
                if ($composer.S || !ze.j_2.a($composer.L(), chargesKey)) {
                    CompositionHelpers.updateKeyHash(chargesKey, $composer, chargesKey, keyHashSetter2);
                }
                o2.h_2 modifierSetter = o2.j_2.d;
                d1.b_2.y($composer, chargesModifier, modifierSetter);
                p1.r_2 chargeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                b0.e_2 spaceBetween = b0.i_2.f;
                p1.i_2 centerVertically = p1.c_2.p;
                // The charge row and the cash row are both built from spaceBetween and
                // centerVertically, so their label and amount place the same way.
                b0.e1_2 chargeRow = b0.c1_2.a(spaceBetween, centerVertically, $composer, 6);
                int chargeRowKey = Long.hashCode($composer.T);
                d1.r1_2 chargeRowScope = $composer.l();
                p1.r_2 chargeRowContent = p1.a_2.c($composer, chargeRowModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory2);
                } else {
                    $composer.k0();
                }
                d1.b_2.y($composer, chargeRow, policySetter);
                d1.b_2.y($composer, chargeRowScope, localsSetter);
                if ($composer.S || !ze.j_2.a($composer.L(), chargeRowKey)) {
                    CompositionHelpers.updateKeyHash(chargeRowKey, $composer, chargeRowKey, keyHashSetter2);
                }
                d1.b_2.y($composer, chargeRowContent, modifierSetter);
                String chargeLabel = wb.a_2.R(R.string.delivery_charge, $composer);
                long secondaryText = ThemeColors.secondaryText;
                nd_2.b(chargeLabel, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384,
                        0, 262138);
                // The delivery charge goes through MoneyText.format and uses the same
                // secondaryText colour as its label.
                nd_2.b(MoneyText.format(order2.deliveryCharge), null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, $composer, 384, 0, 262138);
                $composer.p(true);
                p1.r_2 cashRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                b0.e1_2 cashRow = b0.c1_2.a(spaceBetween, centerVertically, $composer, 6);
                int cashRowKey = Long.hashCode($composer.T);
                d1.r1_2 cashRowScope = $composer.l();
                p1.r_2 cashRowContent = p1.a_2.c($composer, cashRowModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory2);
                } else {
                    $composer.k0();
                }
                d1.b_2.y($composer, cashRow, policySetter);
                d1.b_2.y($composer, cashRowScope, localsSetter);
                if ($composer.S || !ze.j_2.a($composer.L(), cashRowKey)) {
                    CompositionHelpers.updateKeyHash(cashRowKey, $composer, cashRowKey, keyHashSetter2);
                }
                d1.b_2.y($composer, cashRowContent, modifierSetter);
                String cashLabel = wb.a_2.R(R.string.delivery_cash_to_collect, $composer);
                d3.s_2 boldWeight = d3.s_2.m;
                nd_2.b(cashLabel, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                        262078);
                // Cash to collect shows order.due, not deliveryCharge. Its label and amount both
                // use weight m.
                nd_2.b(MoneyText.format(order2.due), null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 1572864, 0, 262078);
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.W(972333155);
            }
            $composer.p(false);
            ye.a_2 action2 = action;
            // With no action, only a group marker is emitted and the card ends after the delivery
            // section.
            if (action2 == null) {
                $composer.W(976335285);
            } else {
                $composer.W(976335286);
                // The button content is built from the same order through OrderDetailSections, with
                // 0 as its second argument.
                hb_2.l(action2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        l1.e_2.d(-320500766, new OrderDetailSections(order2, 0), $composer), $composer, 805306416, 508);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // Skip branch, taken when O returns false. None of the content above is composed in
            // that pass.
            $composer.R();
        }
        return je.b0_2.a;
    }
}
