/*
 * Builds the plan-selection sheet as Compose UI. showPlansSheet obtains an IxviRixViewModel, reads
 * its uiState, registers two effect objects and shows an AppComponents.ModalSheet. drawPlanTiers
 * lays out billing-period chips, a pager over the plan list, status texts and page dots, and hands
 * a non-empty showcase list to drawShowcase. drawPlanCard picks the prices and border for one
 * plan, drawPlanDetails turns a plan's limits into icon-and-text rows with perk rows from
 * drawPerkRow, and formatPrice renders a minor-unit amount. Each composable opens with composer.Y,
 * lets composer.O choose between emitting nodes and calling composer.R, and ends by storing a
 * lambda built from its inputs in the d field of a non-null composer.r() result; the only shared
 * state is the color constants and the store icon cached in wf.b_2.i.
 */
package app.ixvirix;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.BillingPeriodClick;
import app.coroutines.ToneIconRestart;
import app.coroutines.wb_2;
import app.coroutines.xb_2;
import app.coroutines.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.i1_2;

import app.billing.ui.AppComponents;
import app.network.dto.ShowcaseSiteResponse;
import app.network.dto.SubscriptionPlanResponse;

import b0.c1_2;
import b0.e1_2;

import c2.i0_2;

import app.account.ui.InfoTextContent;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.x1_2;
import d1.x2_2;

import g0.a0_2;
import g0.b0_2;
import g0.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.n0_2;

import w1.f0_2;
import w1.l0_2;

import z2.m0_2;

import z5.u_2;

public abstract class PlansComposablesKt {
    public static final int stability = 0;
    /**
     * Colors made by passing packed long values to f0_2.d. In the code shown, colorMuted tints an
     * included perk's icon, the website-plan border and the visitor badge icon, and fills the
     * drawWebsiteIncluded badge. colorBadge fills the visitor badge row in drawPlanDetails, and
     * colorSuccess colors its visitor text.
     */
    public static final long colorHighlight = f0_2.d(4294898631L);
    public static final long colorAccent = f0_2.d(4287774734L);
    public static final long colorMuted = f0_2.d(4279080072L);
    public static final long colorBadge = f0_2.d(4293327607L);
    public static final long colorSuccess = f0_2.d(4279455306L);

    /**
     * Draws one perk row: an icon and a label spaced 8 apart. included chooses the icon, the icon
     * tint and the label color, and adds the k3.l_2.d text decoration only for an excluded perk.
     * The parameter order differs from the bit layout: included fills the 0x6 slot of dirty and
     * labelRes the 0x30 slot.
     */
    public static final void drawPerkRow(int labelRes, int changed, d1.s_2 composer, boolean included) {
        composer.Y(-759601937);
        // included contributes 4 when composer.g(included) is true and 2 otherwise. labelRes
        // contributes 32 or 16 by composer.d in the same way. Bits already set in changed stay set
        // through the OR.
        int dirty = (composer.g(included) ? 4 : 2) | changed | (composer.d(labelRes) ? 32 : 16);
        // The 0x13 mask keeps bit 0 and the low bit of both slots. It equals 18 (2 | 16) only when
        // both checks were false and bit 0 is clear, and that is the only case in which the second
        // argument to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 rowModifier = p1.a_2.c(composer, modifierCompanion);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            // A node is created with composer.k(nodeFactory) when composer.S is true, and
            // composer.k0() runs otherwise. Every node in this file then applies its policy, local
            // map, key hash and modifier in that same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.L()
            // differs from keyHash.
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, rowModifier, o2.j_2.d);
            // Included perks use x0.b_2.d() and excluded ones use wb.h_2.I(). drawPlanDetails
            // reuses the same pair for its limit rows.
            c2.g_2 icon = included ? x0.b_2.d() : wb.h_2.I();
            long iconTint;
            // Both branches open with their own composer.W key and close with exactly one
            // composer.p(false). The excluded branch reads theme field A before closing, while the
            // included branch assigns the colorMuted constant.
            if (included) {
                composer.W(1464047158);
                composer.p(false);
                iconTint = colorMuted;
            } else {
                composer.W(1464048530);
                iconTint = ((b2_2) composer.j(c2_2.a)).A;
                composer.p(false);
            }
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconTint, composer, 432, 0);
            String label = wb.a_2.R(labelRes, composer);
            m0_2 textStyle = ((ae) composer.j(be.a)).k;
            long textColor;
            // The label is theme field s when included and A when excluded. The single
            // composer.p(false) after the if closes whichever composer.W branch ran.
            if (included) {
                composer.W(1464054203);
                textColor = ((b2_2) composer.j(c2_2.a)).s;
            } else {
                composer.W(1464055730);
                textColor = ((b2_2) composer.j(c2_2.a)).A;
            }
            composer.p(false);
            // The decoration argument is null for included perks, so the two states differ in both
            // color and decoration.
            nd_2.b(label, null, textColor, 0L, null, 0L, included ? null : k3.l_2.d, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 130554);
            // Closes the row node opened by composer.a0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        // The lambda receives the original changed value, not dirty, together with labelRes and
        // included.
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlanStatusLambda(labelRes, changed, included);
        }
    }

    /**
     * Draws one plan as a full-width card whose inner content comes from PlanCardContent. This
     * method only works out the sale and list prices for the selected billing period, the STANDARD
     * flag and the border, and passes them into that content. The card's color argument comes from
     * hb_2.u applied to theme field p.
     */
    public static final void drawPlanCard(SubscriptionPlanResponse plan, IxviRixUiState state, ye.c_2 onSelect,
            ye.c_2 onTrial, d1.s_2 composer, int changed) {
        composer.Y(-1932235020);
        // There are four slots: plan adds 4 or 2 by composer.f, and state, onSelect and onTrial
        // add 32/16, 256/128 and 2048/1024 by composer.h.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onTrial) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each slot's low bit. 1170 is 2 + 16 + 128 + 1024, the value
        // produced when every check was false and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean standard = ze.j_2.a(plan.tier, "STANDARD");
            boolean yearly = state.annual;
            // Both prices stay in minor units and are chosen by state.annual. With annual true,
            // annualSalePriceMinor 9900 and annualListPriceMinor 12000 give price 9900 and
            // listPrice 12000. With annual false the monthly pair is used.
            long price = yearly ? plan.annualSalePriceMinor : plan.monthlySalePriceMinor;
            long listPrice = yearly ? plan.annualListPriceMinor : plan.monthlyListPriceMinor;
            p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            // website plans and the standard plan get a highlighted border
            v.q_2 border;
            // websiteIncluded is tested before standard, so a STANDARD plan that includes a
            // website gets the colorMuted border rather than theme color a. Both borders are 1.5
            // wide.
            if (plan.websiteIncluded) {
                composer.W(-1451967307);
                composer.p(false);
                border = a.a_2.e((float) 1.5, colorMuted);
            } else if (standard) {
                composer.W(-1451965461);
                border = a.a_2.e((float) 1.5, ((b2_2) composer.j(c2_2.a)).a);
                composer.p(false);
            } else {
                // Plans that are neither a website plan nor STANDARD get a null border.
                composer.W(-2061182519);
                composer.p(false);
                border = null;
            }
            // The content lambda captures state, standard, both prices and both callbacks. It is
            // passed to l1.e_2.d with a fixed integer key.
            hb_2.c(cardModifier, null, hb_2.u(((b2_2) composer.j(c2_2.a)).p, 0L, composer, 0, 14), null, border,
                    l1.e_2.d(279779778, new PlanCardContent(plan, state, standard, listPrice, price, onSelect, onTrial), composer),
                    composer, 196614, 10);
        } else {
            composer.R();
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // drawShowcase uses PlanScreenRestart with a different argument list. Here it holds
            // plan, state, both callbacks, changed and the integer 17.
            restartScope.d = new PlanScreenRestart(plan, state, onSelect, onTrial, changed, 17);
        }
    }

    /**
     * Lists a plan's limits in a column. The column holds a header row with the store icon and a
     * pluralized business count, one row per limit pair, and then one of two endings. When
     * websiteIncluded is true it adds a visitor badge and up to three perk rows; otherwise it adds
     * a single no-website row. Every count is formatted through one stored t.b2_2 instance.
     */
    public static final void drawPlanDetails(SubscriptionPlanResponse plan, d1.s_2 composer, int changed) {
        p1.i_2 rowAlignment = p1.c_2.p;
        composer.Y(1381144181);
        int dirty = changed | (composer.f(plan) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // formatCount is created on the first pass, when composer.L() returns the d1.n_2.a
            // sentinel, and stored with composer.h0. Later passes read the same instance back.
            Object remembered = composer.L();
            if (remembered == d1.n_2.a) {
                remembered = new t.b2_2(19);
                composer.h0(remembered);
            }
            ye.c_2 formatCount = (ye.c_2) remembered;
            int businessCount = plan.maxBusinesses;
            int visitorLimit = plan.maxWebsiteVisitorsPerMonth;
            Integer productLimit = plan.maxProducts;
            Integer productsUnit = R.string.plans_unit_products;
            // Each limit is a Pair of the plan's number and the string resource for its unit. The
            // loop later compares the unit id with plans_unit_staff to recognise the staff row.
            kotlin.Pair products = new kotlin.Pair(productLimit, productsUnit);
            Integer paymentLimit = plan.maxPaymentsPerMonth;
            Integer paymentsUnit = R.string.plans_unit_payments;
            kotlin.Pair payments = new kotlin.Pair(paymentLimit, paymentsUnit);
            Integer orderLimit = plan.maxOrdersPerMonth;
            Integer ordersUnit = R.string.plans_unit_orders;
            kotlin.Pair orders = new kotlin.Pair(orderLimit, ordersUnit);
            Integer customerLimit = plan.maxCustomersPerMonth;
            Integer customersUnit = R.string.plans_unit_customers;
            kotlin.Pair customers = new kotlin.Pair(customerLimit, customersUnit);
            Integer accountLimit = plan.maxPaymentAccounts;
            Integer accountsUnit = R.string.plans_unit_accounts;
            kotlin.Pair accounts = new kotlin.Pair(accountLimit, accountsUnit);
            Number staffLimit = plan.maxStaff;
            kotlin.Pair staff;
            // A null maxStaff leaves staff as null instead of building a pair. When it is set, its
            // intValue is used.
            if (staffLimit != null) {
                Integer staffCount = staffLimit.intValue();
                Integer staffUnit = R.string.plans_unit_staff;
                staff = new kotlin.Pair(staffCount, staffUnit);
            } else {
                staff = null;
            }
            // The array order is products, payments, orders, customers, accounts, staff. ke.k.U
            // turns it into the list the loop walks, and rows appear in that order.
            ArrayList limits = ke.k.U(new kotlin.Pair[]{products, payments, orders, customers, accounts, staff});
            // The outer column uses spacing 7, while the header and limit rows inside it use 8.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(7), p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifierCompanion);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnModifier, setModifier);
            float spacing = 8;
            // The header row uses alignment p1.c_2.q with flag 54. The limit rows use rowAlignment
            // (p1.c_2.p) with flag 6.
            e1_2 headerPolicy = c1_2.a(b0.i_2.g(spacing), p1.c_2.q, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocalMap = composer.l();
            p1.r_2 headerModifier = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, headerLocalMap, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), headerKeyHash)) {
                lc.f_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, headerModifier, setModifier);
            // the store icon is built once and cached
            c2.g_2 storeIcon = wf.b_2.i;
            if (storeIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                l0_2 fill = new l0_2(w1.q_2.b);
                p8.i_2 path = new p8.i_2(3);
                path.G(20.0F, 4.0F);
                path.E(4.0F, 4.0F);
                path.Q(2.0F);
                path.D(16.0F);
                path.E(20.0F, 4.0F);
                path.t();
                path.G(21.0F, 14.0F);
                path.Q(-2.0F);
                path.F(-1.0F, -5.0F);
                path.E(4.0F, 7.0F);
                path.F(-1.0F, 5.0F);
                path.Q(2.0F);
                path.D(1.0F);
                path.Q(6.0F);
                path.D(10.0F);
                path.Q(-6.0F);
                path.D(4.0F);
                path.Q(6.0F);
                path.D(2.0F);
                path.Q(-6.0F);
                path.D(1.0F);
                path.t();
                path.G(12.0F, 18.0F);
                path.E(6.0F, 18.0F);
                path.Q(-4.0F);
                path.D(6.0F);
                path.Q(4.0F);
                path.t();
                // path.h holds the commands recorded by the calls above. It is added to
                // iconBuilder with the fill, and then iconBuilder.b() produces the icon.
                c2.f_2.a(iconBuilder, (ArrayList) path.h, 0, fill);
                storeIcon = iconBuilder.b();
                wf.b_2.i = storeIcon;
            }
            long storeTint = ((b2_2) composer.j(c2_2.a)).a;
            float iconSize = 18;
            g8_2.b(storeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), storeTint,
                    composer, 432, 0);
            // businessCount selects the plural form and is also its format argument. The same
            // plan.maxBusinesses value, read once above, also drives the limit and visitor texts.
            String businesses = wb.a_2.I(R.plurals.plans_businesses, businessCount, new Object[]{businessCount}, composer);
            m0_2 headerStyle = ((ae) composer.j(be.a)).k;
            nd_2.b(businesses, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864,
                    0, 131006);
            composer.p(true);
            composer.W(1062405478);
            // The size is read once before the loop, and index advances right after each element
            // is read.
            int size = limits.size();
            int index = 0;
            while (index < size) {
                Object item = limits.get(index);
                index++;
                kotlin.Pair limit = (kotlin.Pair) item;
                int amount = ((Number) limit.getFirst()).intValue();
                int unitRes = ((Number) limit.getSecond()).intValue();
                e1_2 limitPolicy = c1_2.a(b0.i_2.g(spacing), rowAlignment, composer, 6);
                int limitKeyHash = Long.hashCode(composer.T);
                r1_2 limitLocalMap = composer.l();
                p1.r_2 limitModifier = p1.a_2.c(composer, modifierCompanion);
                o2.k.e.getClass();
                o2.i_2 limitNodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(limitNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, limitPolicy, o2.j_2.f);
                d1.b_2.y(composer, limitLocalMap, o2.j_2.e);
                o2.h_2 limitSetKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), limitKeyHash)) {
                    lc.f_2.v(limitKeyHash, composer, limitKeyHash, limitSetKeyHash);
                }
                d1.b_2.y(composer, limitModifier, o2.j_2.d);
                int noStaff;
                // Only a staff pair with amount 0 is drawn as a missing feature. Any other zero,
                // such as 0 products, still takes the normal text paths.
                if (unitRes == R.string.plans_unit_staff && amount == 0) {
                    noStaff = 1;
                } else {
                    noStaff = 0;
                }
                // The no-staff row reuses the excluded icon wb.h_2.I() in theme color A, the same
                // look drawPerkRow gives an excluded perk. All other limit rows use x0.b_2.d() in
                // theme color a.
                c2.g_2 limitIcon = noStaff != 0 ? wb.h_2.I() : x0.b_2.d();
                long limitTint;
                if (noStaff != 0) {
                    composer.W(692112913);
                    limitTint = ((b2_2) composer.j(c2_2.a)).A;
                } else {
                    composer.W(692114161);
                    limitTint = ((b2_2) composer.j(c2_2.a)).a;
                }
                composer.p(false);
                g8_2.b(limitIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), limitTint,
                        composer, 432, 0);
                String limitText;
                // The text is chosen in this order: no staff, then the 1000000 threshold, then
                // businessCount. For example, maxProducts 5000 with maxBusinesses 3 gives
                // plans_times with 3, formatCount.k(5000) and the products unit. maxProducts
                // 1000000 gives plans_unlimited whatever the business count.
                if (noStaff != 0) {
                    // This branch makes one a1.g_2.j call with its own key and false, instead of
                    // the composer.W and composer.p(false) pair the other branches use.
                    limitText = a1.g_2.j(composer, 692118129, R.string.plans_no_staff, composer, false);
                } else if (amount >= 1000000) {
                    composer.W(692120936);
                    limitText = wb.a_2.S(R.string.plans_unlimited, new Object[]{wb.a_2.R(unitRes, composer)}, composer);
                    composer.p(false);
                } else if (businessCount > 1) {
                    composer.W(692124150);
                    Object[] timesArgs = new Object[3];
                    timesArgs[0] = businessCount;
                    timesArgs[1] = formatCount.k(amount);
                    timesArgs[2] = wb.a_2.R(unitRes, composer);
                    limitText = wb.a_2.S(R.string.plans_times, timesArgs, composer);
                    composer.p(false);
                } else {
                    composer.W(692127600);
                    Object formattedAmount = formatCount.k(amount);
                    String unit = wb.a_2.R(unitRes, composer);
                    limitText = formattedAmount + " " + unit;
                    composer.p(false);
                }
                m0_2 limitStyle = ((ae) composer.j(be.a)).k;
                nd_2.b(limitText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        limitStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            // Closes the composer.W(1062405478) opened before the loop.
            composer.p(false);
            if (plan.websiteIncluded) {
                composer.W(-1424141766);
                b0.g_2 badgeSpacing = b0.i_2.g(spacing);
                p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                j0.d_2 badgeShape = ((wb_2) composer.j(xb_2.a)).b;
                // The badge row spans the full width and is filled with colorBadge in shape b from
                // xb_2.a. b_2.j then receives spacing 8 and 6.
                p1.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.b(fullWidth, colorBadge, badgeShape), spacing, 6);
                e1_2 badgePolicy = c1_2.a(badgeSpacing, rowAlignment, composer, 6);
                int badgeKeyHash = Long.hashCode(composer.T);
                r1_2 badgeLocalMap = composer.l();
                p1.r_2 badgeRowModifier = p1.a_2.c(composer, badgeModifier);
                o2.k.e.getClass();
                o2.i_2 badgeNodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(badgeNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, badgePolicy, o2.j_2.f);
                d1.b_2.y(composer, badgeLocalMap, o2.j_2.e);
                o2.h_2 badgeSetKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), badgeKeyHash)) {
                    lc.f_2.v(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                d1.b_2.y(composer, badgeRowModifier, o2.j_2.d);
                g8_2.b(wf.l_2.e(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), colorMuted,
                        composer, 3504, 0);
                String visitors;
                // Visitors use the same business-count split as the limit rows but have no
                // unlimited threshold. Any maxWebsiteVisitorsPerMonth value is therefore passed
                // through formatCount.k.
                if (businessCount > 1) {
                    composer.W(-1796701571);
                    visitors = wb.a_2.S(R.string.plans_times,
                            new Object[]{businessCount, formatCount.k(visitorLimit),
                                    wb.a_2.R(R.string.plans_unit_visitors, composer)},
                            composer);
                } else {
                    composer.W(-1796697417);
                    Object formattedVisitors = formatCount.k(visitorLimit);
                    String visitorsUnit = wb.a_2.R(R.string.plans_unit_visitors, composer);
                    visitors = formattedVisitors + " " + visitorsUnit;
                }
                composer.p(false);
                m0_2 visitorsStyle = ((ae) composer.j(be.a)).k;
                nd_2.b(visitors, null, colorSuccess, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, visitorsStyle, composer,
                        384, 0, 131066);
                // Closes the badge row, so the perk rows below sit beside it in the outer column.
                composer.p(true);
                Boolean domainPerk = plan.customDomainIncluded;
                // customDomainIncluded gates all three perk rows. When it is null none are drawn,
                // even if brandingRemovable or searchIndexed are set.
                if (domainPerk == null) {
                    composer.W(-1423395380);
                } else {
                    composer.W(-1423395379);
                    // The domain perk's Boolean is unboxed directly; it is non-null in this
                    // branch.
                    drawPerkRow(R.string.plans_perk_domain, 0, composer, domainPerk);
                    Boolean badgePerk = plan.brandingRemovable;
                    Boolean yes = Boolean.TRUE;
                    // The badge and search perks are compared with Boolean.TRUE, so both null and
                    // false draw as excluded.
                    drawPerkRow(R.string.plans_perk_badge, 0, composer, ze.j_2.a(badgePerk, yes));
                    drawPerkRow(R.string.plans_perk_google, 0, composer, ze.j_2.a(plan.searchIndexed, yes));
                }
                // The first call closes the composer.W from the null or non-null branch. The
                // second closes composer.W(-1424141766).
                composer.p(false);
                composer.p(false);
            } else {
                // Without a website, one row shows the excluded icon and plans_f_no_website in
                // theme color A with the k3.l_2.d decoration, matching an excluded drawPerkRow.
                composer.W(-1423129523);
                e1_2 noWebsitePolicy = c1_2.a(b0.i_2.g(spacing), rowAlignment, composer, 6);
                int noWebsiteKeyHash = Long.hashCode(composer.T);
                r1_2 noWebsiteLocalMap = composer.l();
                p1.r_2 noWebsiteModifier = p1.a_2.c(composer, modifierCompanion);
                o2.k.e.getClass();
                o2.i_2 noWebsiteNodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(noWebsiteNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, noWebsitePolicy, o2.j_2.f);
                d1.b_2.y(composer, noWebsiteLocalMap, o2.j_2.e);
                o2.h_2 noWebsiteSetKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), noWebsiteKeyHash)) {
                    lc.f_2.v(noWebsiteKeyHash, composer, noWebsiteKeyHash, noWebsiteSetKeyHash);
                }
                d1.b_2.y(composer, noWebsiteModifier, o2.j_2.d);
                c2.g_2 noWebsiteIcon = wb.h_2.I();
                x2_2 colorsKey = c2_2.a;
                long noWebsiteTint = ((b2_2) composer.j(colorsKey)).A;
                g8_2.b(noWebsiteIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize),
                        noWebsiteTint, composer, 432, 0);
                String noWebsite = wb.a_2.R(R.string.plans_f_no_website, composer);
                m0_2 noWebsiteStyle = ((ae) composer.j(be.a)).k;
                nd_2.b(noWebsite, null, ((b2_2) composer.j(colorsKey)).A, 0L, null, 0L, k3.l_2.d, null, 0L, 0, false, 0,
                        0, noWebsiteStyle, composer, 805306368, 0, 130554);
                // composer.p(true) closes the row node, and composer.p(false) closes
                // composer.W(-1423129523).
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node.
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda holds plan, changed and the integer 11.
            restartScope.d = new app.compose.ComposeLambda(plan, changed, 11);
        }
    }

    /**
     * Splits an amount in minor units into a whole part, by integer division by 100, and a
     * remainder. The remainder is turned into a decimal string and passed with width 2 to
     * hf.m_2.F0. For example, 1999 gives the parts 19 and "99", joined by a dot.
     */
    public static final String formatPrice(long cents) {
        // Java's / and % truncate toward zero, so -150 gives whole part -1 and remainder string
        // "-50". -50 gives whole part 0 and remainder "-50".
        return cents / 100 + "." + hf.m_2.F0(String.valueOf(cents % 100), 2);
    }

    /**
     * Shows the plans sheet. The lc.g_2 effect object goes to d1.b_2.f with the view model, and
     * dd.PlansSheetEffect goes with uiState.trialStarted. The onDismiss slot bits are shifted left
     * by 3 into ModalSheet's 0x70 slot, because onDismiss is its second argument; a slot value of
     * 4 becomes 32. The sheet content comes from t5.q_2, built with the view model, context and
     * uiState.
     */
    public static final void showPlansSheet(ye.a_2 onDismiss, IxviRixViewModel viewModel, d1.s_2 composer,
            int changed) {
        ze.j_2.e(onDismiss, "onDismiss");
        composer.Y(-2023400891);
        // 0x10 is ORed in unconditionally, so the viewModel slot always reads 16 and no check of
        // the viewModel argument enters dirty.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | 0x10;
        IxviRixViewModel sheetViewModel;
        // Because 0x10 is always present, the comparison with 18 depends only on bit 0 and on bit
        // 2 of the onDismiss slot.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int effectiveDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. On every other pass the argument is ignored and the instance comes from
            // ng.g_2.N for the current owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                effectiveDirty = dirty & ~0x70;
                sheetViewModel = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                // If o5.b_2.a returns no owner, the call throws IllegalStateException before
                // anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 resolverScope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // An owner that is an androidx.lifecycle.k supplies its own extras through g().
                // Any other owner gets n5.a_2.b.
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                androidx.lifecycle.c1_2 resolved = ng.g_2.N(IxviRixViewModel.class, owner, null, resolverScope, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                sheetViewModel = (IxviRixViewModel) resolved;
                // Both branches clear the viewModel slot (0x70) from the bits used below.
                effectiveDirty = dirty & ~0x70;
            }
            composer.q();
            // uiState is read through getValue() at each use below rather than being copied once.
            b1_2 uiState = d1.b_2.m(sheetViewModel.uiState, composer);
            Context context = (Context) composer.j(n0_2.b);
            boolean dependenciesChanged = composer.h(sheetViewModel) | composer.h(context);
            int dismissBits = effectiveDirty & 0xe;
            // The launch effect object is rebuilt in three cases: composer.h is true for the view
            // model or the context, the onDismiss slot equals 4, or composer.L() returns the
            // sentinel. For example, changed 0 with composer.h(onDismiss) true gives dirty 0x14,
            // slot bits 4, and a rebuild.
            boolean launchChanged = dependenciesChanged | dismissBits == 4;
            Object launchEffect = composer.L();
            w0 empty = d1.n_2.a;
            if (launchChanged || launchEffect == empty) {
                launchEffect = new lc.g_2(sheetViewModel, context, onDismiss, null, 20);
                composer.h0(launchEffect);
            }
            // d1.b_2.f receives sheetViewModel as its key argument together with the stored effect
            // object.
            d1.b_2.f(composer, sheetViewModel, (ye.e_2) launchEffect);
            Boolean closeRequested = ((IxviRixUiState) uiState.getValue()).trialStarted;
            // The close effect is rebuilt when composer.f(uiState) is true or the onDismiss slot
            // equals 4. It captures the uiState holder, not a snapshot of its value.
            boolean closeChanged = composer.f(uiState) | dismissBits == 4;
            Object closeEffect = composer.L();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new dd.PlansSheetEffect(onDismiss, uiState, null, 4);
                composer.h0(closeEffect);
            }
            // The trialStarted value read on this pass, possibly null, is the key argument passed
            // with the close effect.
            d1.b_2.f(composer, closeRequested, (ye.e_2) closeEffect);
            // the sheet shows its loader while the plans load (none loaded yet and no load error)
            AppComponents.ModalSheet(wb.a_2.R(R.string.plans_title, composer), onDismiss, null,
                    wb.a_2.R(R.string.plans_subtitle, composer), null, null, false,
                    ((IxviRixUiState) uiState.getValue()).plans == null
                            && ((IxviRixUiState) uiState.getValue()).loadError == null,
                    null, false, null, null,
                    l1.e_2.d(-1910158651, new t5.q_2(sheetViewModel, context, uiState, 1), composer), composer,
                    effectiveDirty << 3 & 0x70 | 0x180000, 384, 3892);
        } else {
            // On a skipped pass no lookup runs, so the viewModel argument is what the lambda below
            // receives.
            composer.R();
            sheetViewModel = viewModel;
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda holds changed, the integer 10, onDismiss and whichever view model this
            // pass used.
            restartScope.d = new p0.ScreenComposeLambda(changed, 10, onDismiss, sheetViewModel);
        }
    }

    /**
     * Draws the plan carousel. It picks a starting page from state.currentTier and builds pager
     * state from the plan list. Then, in a column spaced 16, it draws the two billing-period
     * chips, the pager whose pages come from ShowcasePagerContent, the paused and checkout-error
     * texts, and one dot per plan. Last, drawShowcase runs when state.showcase is non-empty. The
     * yearly chip label receives the largest annualFreeMonths among the plans.
     */
    public static final void drawPlanTiers(List plans, IxviRixUiState state, ye.c_2 onBillingPeriodChange,
            ye.c_2 onSelect, ye.c_2 onTrial, ye.c_2 onShowcaseClick, d1.s_2 composer, int changed) {
        p1.i_2 rowAlignment = p1.c_2.p;
        p1.h_2 centerHorizontally = p1.c_2.t;
        composer.Y(-618171448);
        // There are six slots: plans 4/2, state 32/16, onBillingPeriodChange 256/128, onSelect
        // 2048/1024, onTrial 16384/8192 and onShowcaseClick 131072/65536.
        int dirty = changed | (composer.h(plans) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onBillingPeriodChange) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onTrial) ? 16384 : 8192) | (composer.h(onShowcaseClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's low bit. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // start on the first plan above the current tier, or on STANDARD when there is none
            Iterator planIterator = plans.iterator();
            // initialPage counts the plans passed over. If none qualifies it becomes -1 and is
            // reset to 0 below, so an empty list or a list with no match starts on the first page.
            int initialPage = 0;
            while (true) {
                if (!planIterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                SubscriptionPlanResponse plan = (SubscriptionPlanResponse) planIterator.next();
                String currentTier = state.currentTier;
                String current = state.currentTier;
                boolean upgrade;
                check: {
                    // currentTier and current both read state.currentTier.
                    if (currentTier != null) {
                        String tier = plan.tier;
                        ze.j_2.e(tier, "tier");
                        if (current != null) {
                            List tiers = PlanTiers.tiers;
                            // The tier order comes from PlanTiers.tiers. A plan whose tier index
                            // is below the current one is skipped; otherwise it is chosen if its
                            // tier differs from current. indexOf gives -1 for an unlisted tier, so
                            // an unlisted plan is skipped when the current tier is listed. When
                            // the current tier itself is unlisted, the first plan with a different
                            // tier wins. Example: current at index 1 and plans at indexes 0, 1, 2
                            // give initialPage 2.
                            int currentIndex = tiers.indexOf(current);
                            if (tiers.indexOf(tier) < currentIndex) {
                                upgrade = false;
                                break check;
                            }
                        }
                        if (!ze.j_2.a(plan.tier, current)) {
                            upgrade = true;
                        } else {
                            upgrade = false;
                        }
                    } else {
                        // With no current tier the target is the STANDARD plan. A list without one
                        // starts on page 0.
                        upgrade = ze.j_2.a(plan.tier, "STANDARD");
                    }
                }
                if (upgrade) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean plansChanged = composer.h(plans);
            Object pageCountHolder = composer.L();
            w0 empty = d1.n_2.a;
            // The page count provider is rebuilt when composer.h(plans) is true or nothing is
            // stored. The same object feeds both the pager initializer and pagerState.H.
            if (plansChanged || pageCountHolder == empty) {
                pageCountHolder = new cg.PageCountProvider(2, plans);
                composer.h0(pageCountHolder);
            }
            ye.a_2 pageCount = (ye.a_2) pageCountHolder;
            float pagerDefault = e0_2.a;
            Object[] inputs = new Object[0];
            m1.l_2 saver = g0.b_2.I;
            // b0_2 is rebuilt when composer.d(initialPage), composer.c(0.0F) or
            // composer.f(pageCount) is true. It goes to m1.m_2.c with saver g0.b_2.I and an empty
            // inputs array.
            boolean pagerChanged = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInit = composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new b0_2(initialPage, pageCount);
                composer.h0(pagerInit);
            }
            g0.b_2 pagerState = (g0.b_2) m1.m_2.c(inputs, saver, (ye.a_2) pagerInit, composer, 0);
            // H receives the provider from this pass every time execution reaches here, not only
            // when the initializer is rebuilt.
            pagerState.H.setValue(pageCount);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(16), p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifierCompanion);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnModifier, setModifier);
            b0.g_2 chipSpacing = b0.i_2.g(8);
            // The chip row is centered in the column and spaces its chips 8 apart.
            HorizontalAlignElement chipsAlign = new HorizontalAlignElement(centerHorizontally);
            e1_2 chipsPolicy = c1_2.a(chipSpacing, rowAlignment, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            r1_2 chipsLocalMap = composer.l();
            p1.r_2 chipsModifier = p1.a_2.c(composer, chipsAlign);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, chipsPolicy, setMeasurePolicy);
            d1.b_2.y(composer, chipsLocalMap, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), chipsKeyHash)) {
                lc.f_2.v(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, chipsModifier, setModifier);
            boolean yearly = state.annual;
            List showcaseSites = state.showcase;
            boolean monthly = !yearly;
            // periodChangeBits isolates onBillingPeriodChange's slot; 256 means composer.h was
            // true for it. Both chip click objects are rebuilt in that case or when nothing is
            // stored.
            int periodChangeBits = dirty & 0x380;
            int periodChangeSame = periodChangeBits == 256 ? 1 : 0;
            Object monthlyClick = composer.L();
            if (periodChangeSame != 0 || monthlyClick == empty) {
                // The monthly chip passes 10 and the yearly chip 11 to BillingPeriodClick, each
                // with the same onBillingPeriodChange.
                monthlyClick = new BillingPeriodClick(10, onBillingPeriodChange);
                composer.h0(monthlyClick);
            }
            // The monthly chip is selected when state.annual is false, and its label is
            // PlanStatusKt.uiContentLambda.
            y1_2.e(monthly, (ye.a_2) monthlyClick, PlanStatusKt.uiContentLambda, null, false, null, null, null, null, null, null, composer, 384,
                    4088);
            // The first plan's annualFreeMonths seeds maxDiscount, and each later plan replaces it
            // when compareTo finds the current maximum smaller. Plans with 1, 2 and 2 free months
            // give 2. An empty list leaves maxDiscount null and discount 0.
            Iterator discountIterator = plans.iterator();
            Integer maxDiscount;
            if (!discountIterator.hasNext()) {
                maxDiscount = null;
            } else {
                maxDiscount = ((SubscriptionPlanResponse) discountIterator.next()).annualFreeMonths;
                while (discountIterator.hasNext()) {
                    Integer nextDiscount = ((SubscriptionPlanResponse) discountIterator.next()).annualFreeMonths;
                    if (((Comparable) maxDiscount).compareTo((Object) nextDiscount) < 0) {
                        maxDiscount = nextDiscount;
                    }
                }
            }
            int discount = maxDiscount != null ? maxDiscount.intValue() : 0;
            boolean yearlySelected = state.annual;
            int yearlyChangeSame = periodChangeBits == 256 ? 1 : 0;
            Object yearlyClick = composer.L();
            if (yearlyChangeSame != 0 || yearlyClick == empty) {
                yearlyClick = new BillingPeriodClick(11, onBillingPeriodChange);
                composer.h0(yearlyClick);
            }
            // The yearly chip is selected when state.annual is true. Its label InfoTextContent
            // carries the discount and the integer 2.
            y1_2.e(yearlySelected, (ye.a_2) yearlyClick, l1.e_2.d(-1238432052, new InfoTextContent(discount, 2), composer), null,
                    false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            // Pages are drawn by ShowcasePagerContent from plans, state, onSelect and onTrial,
            // with pagerState passed first.
            u_2.c(pagerState, null, androidx.compose.foundation.layout.b_2.a(2, 28), null, 12, null, null, false, null,
                    null, null, l1.e_2.d(126160767, new ShowcasePagerContent(plans, state, onSelect, onTrial), composer), composer,
                    196992);
            // pagerPosition is the same object as pagerState, typed as a0_2. Its k() decides which
            // dot is highlighted below.
            a0_2 pagerPosition = pagerState;
            // plans_paused appears in theme color j with typography field l. Otherwise only
            // composer.W(1814361284) and composer.p(false) run.
            if (state.paymentsPaused) {
                composer.W(1820038345);
                nd_2.b(wb.a_2.R(R.string.plans_paused, composer), null, ((b2_2) composer.j(c2_2.a)).j, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            } else {
                composer.W(1814361284);
            }
            composer.p(false);
            String statusMessage = state.checkoutError;
            // checkoutError is shown verbatim in theme color w. The composer.W keys for the null
            // and non-null branches differ by one.
            if (statusMessage == null) {
                composer.W(1820220190);
            } else {
                composer.W(1820220191);
                nd_2.b(statusMessage, null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            // page indicator dots
            float dotSize = 6;
            // Each dot is 6 in size, and dots are spaced 6 apart.
            b0.g_2 dotSpacing = b0.i_2.g(dotSize);
            HorizontalAlignElement dotsAlign = new HorizontalAlignElement(centerHorizontally);
            e1_2 dotsPolicy = c1_2.a(dotSpacing, rowAlignment, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            r1_2 dotsLocalMap = composer.l();
            p1.r_2 dotsModifier = p1.a_2.c(composer, dotsAlign);
            o2.k.e.getClass();
            o2.i_2 dotsNodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(dotsNodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, dotsPolicy, o2.j_2.f);
            d1.b_2.y(composer, dotsLocalMap, o2.j_2.e);
            o2.h_2 dotsSetKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), dotsKeyHash)) {
                lc.f_2.v(dotsKeyHash, composer, dotsKeyHash, dotsSetKeyHash);
            }
            d1.b_2.y(composer, dotsModifier, o2.j_2.d);
            composer.W(-1431339288);
            int size = plans.size();
            // One dot is drawn per plan. The dot whose index equals pagerPosition.k() gets 18
            // instead of 6 in one dimension and theme color a instead of B. Example: three plans
            // with k() returning 1 give sizes 6, 18, 6.
            for (int page = 0; page < size; page++) {
                p1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, dotSize),
                        page == pagerPosition.k() ? 18 : dotSize);
                long dotColor;
                if (page == pagerPosition.k()) {
                    composer.W(1740912976);
                    dotColor = ((b2_2) composer.j(c2_2.a)).a;
                } else {
                    composer.W(1740914231);
                    dotColor = ((b2_2) composer.j(c2_2.a)).B;
                }
                composer.p(false);
                b0.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, j0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 12 & 0x70 moves onShowcaseClick's bits from 0x70000 into drawShowcase's
            // 0x70 slot, so 131072 becomes 32 and 65536 becomes 16. The empty branch reuses key
            // 1814361284.
            if (!showcaseSites.isEmpty()) {
                composer.W(-1326732542);
                drawShowcase(showcaseSites, onShowcaseClick, composer, dirty >> 12 & 0x70);
            } else {
                composer.W(1814361284);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda holds all six arguments and changed.
            restartScope.d = new id.PlanTiersRestart(plans, state, onBillingPeriodChange, onSelect, onTrial, onShowcaseClick, changed);
        }
    }

    /**
     * Draws a full-width column with a centered title and hint, followed by one full-width
     * clickable card per showcase site. Each card's content comes from ShowcaseSiteContent, and
     * each card's click object is a t.e_2 built from onSiteClick and that site.
     */
    public static final void drawShowcase(List sites, ye.c_2 onSiteClick, d1.s_2 composer, int changed) {
        composer.Y(-1996511690);
        int dirty;
        // Slot bits already set in changed are kept as they are; composer.h runs only for a slot
        // whose bits in changed are zero. drawPlanTiers fills only the 0x70 slot, so sites is
        // still checked while onSiteClick takes the caller's bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sites) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onSiteClick) ? 32 : 16) : dirty;
        // The same rule as drawPerkRow: 0x13 keeps bit 0 and both low slot bits, and 18 is 2 | 16.
        if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            float spacing = 8;
            b0.g_2 columnSpacing = b0.i_2.g(spacing);
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            b0.r_2 columnPolicy = b0.q_2.a(columnSpacing, p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, columnModifier);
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
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materializedModifier, o2.j_2.d);
            String title = wb.a_2.R(R.string.plans_showcase_title, composer);
            x2_2 typographyKey = be.a;
            m0_2 titleStyle = ((ae) composer.j(typographyKey)).i;
            d3.s_2 titleWeight = d3.s_2.m;
            p1.h_2 centerHorizontally = p1.c_2.t;
            // The title and hint are each centered by their own HorizontalAlignElement. The title
            // uses typography field i with weight d3.s_2.m; the hint uses field l in theme color
            // s.
            nd_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            String hint = wb.a_2.R(R.string.plans_showcase_hint, composer);
            m0_2 hintStyle = ((ae) composer.j(typographyKey)).l;
            long hintColor = ((b2_2) composer.j(c2_2.a)).s;
            nd_2.b(hint, new HorizontalAlignElement(centerHorizontally), hintColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131064);
            composer.W(-2075173808);
            // Sites are drawn in list order with no per-site key, and each site stores its own
            // click object.
            for (ShowcaseSiteResponse site : (List<ShowcaseSiteResponse>) sites) {
                // clickSame is true when the onSiteClick slot equals 32. The click object is
                // rebuilt then, when composer.f(site) is true, or when nothing is stored.
                boolean clickSame = (fullDirty & 0x70) == 32;
                boolean clickChanged = composer.f(site) | clickSame;
                Object onClick = composer.L();
                if (clickChanged || onClick == d1.n_2.a) {
                    onClick = new t.e_2(5, onSiteClick, site);
                    composer.h0(onClick);
                }
                hb_2.m((ye.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                        null, null, null, l1.e_2.d(-1062825533, new ShowcaseSiteContent(site), composer), composer,
                        100663344);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // PlanScreenRestart here holds changed, the integer 11, sites and onSiteClick.
            restartScope.d = new PlanScreenRestart(changed, 11, sites, onSiteClick);
        }
    }

    /**
     * Draws a badge row on a colorMuted background of shape j0.e_2.a, with b_2.j given 12 and 5.
     * The row holds icon wf.l_2.e() at size 15 and the plans_website_included label, both in
     * w1.q_2.c.
     */
    public static final void drawWebsiteIncluded(int changed, d1.s_2 composer) {
        composer.Y(-1767089410);
        // changed is the only input, so the second composer.O argument is changed != 0. A changed
        // of 0 is the only value that makes it false.
        if (composer.O(changed & 1, changed != 0)) {
            p1.i_2 centerVertically = p1.c_2.q;
            b0.g_2 rowSpacing = b0.i_2.g(6);
            long badgeColor = colorMuted;
            j0.d_2 badgeShape = j0.e_2.a;
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, badgeShape), 12, 5);
            e1_2 rowPolicy = c1_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, badgeModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, rowModifier, o2.j_2.d);
            c2.g_2 websiteIcon = wf.l_2.e();
            long contentColor = w1.q_2.c;
            g8_2.b(websiteIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15), contentColor,
                    composer, 3504, 0);
            String label = wb.a_2.R(R.string.plans_website_included, composer);
            m0_2 labelStyle = ((ae) composer.j(be.a)).n;
            // The label uses typography field n and weight d3.s_2.n, in the same color as the
            // icon.
            nd_2.b(label, null, contentColor, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1573248, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda holds changed and the integer 24.
            restartScope.d = new pd.RestartLambda(changed, 24);
        }
    }
}
