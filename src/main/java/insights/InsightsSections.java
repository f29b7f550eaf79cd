/*
 * Jetpack Compose functions that draw the insights screen's sections. Each list section hands a
 * localized title and a content lambda to showSectionCard, which wraps them in a card.
 * showSalesSummary instead lays out four showMetricColumn cells in two rows, with comparison text
 * from percentChangeText and from a payment count difference. Every composable here (all but
 * percentChangeText) follows one pattern: fold $changed with per-argument composer checks into a
 * $dirty mask, run the body or call R() depending on that mask, then, if r() returns a scope,
 * store in its d field a lambda that repeats the call with the original arguments and $changed.
 */
package insights;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x1_2;
import d1.x2_2;

import app.format.Formatters;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import ze.Intrinsics;

import app.network.dto.DueOverviewResponse;
import app.network.dto.InsightsOverviewComparisonResponse;
import app.network.dto.PaymentAccountResponse;

import app.coroutines.AccountsHealthListLambda;
import app.coroutines.ComposeLambda;
import app.coroutines.MetricValueLambda;
import ui.SalesSummaryLambda;
import app.coroutines.SectionLambdaFactory;

import app.account.CommonUtilsKt;

import z2.m0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class InsightsSections {
    /**
     * Left blank at declaration and set to 0 in the static block below.
     */
    public static final int DEFAULT_INDEX;

    public static final int FLAG_NONE = 0;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Four shared instances, each built once at class load from SectionLambdaFactory with its own
     * selector (1 to 4) and its own fixed int.
     */
    public static final l1.d_2 SectionLambda1 = new l1.d_2(-1518039377, new SectionLambdaFactory(1), false);

    public static final l1.d_2 SectionLambda2 = new l1.d_2(1608199836, new SectionLambdaFactory(2), false);

    public static final l1.d_2 SectionLambda3 = new l1.d_2(-933197321, new SectionLambdaFactory(3), false);

    public static final l1.d_2 SectionLambda4 = new l1.d_2(-1095631964, new SectionLambdaFactory(4), false);

    public static final void showReceivingAccounts(final List rows, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        $composer.Y(-971591708);
        // The rows slot uses bit values 4 or 2. For example, with $changed 0 and the h check
        // false, $dirty is 2, $dirty & 3 equals 2, and the else branch runs.
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Passing 48 sets bits 16 and 32 for showSectionCard, so in that function only the
            // title slot and bit 1 decide whether its body runs.
            showSectionCard(wb.a_2.R(R.string.insights_receiving_accounts, $composer), l1.e_2.d(3080365, new RowsLambda(5, rows), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            // The stored lambda carries the caller's $changed, not $dirty. The int 6 differs from
            // the 5 given to the content lambda, and every RowsLambda call site in this file
            // passes a different int.
            scope.d = new RowsLambda($changed, 6, rows);
        }
    }

    public static final void showTopCustomers(final List rows, final boolean currencyPrefix, final Function0 onViewAll, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        Intrinsics.e(onViewAll, "onViewAll");
        $composer.Y(1657906185);
        // Three slots of bit pairs: 4/2 for rows, 32/16 for currencyPrefix and 256/128 for
        // onViewAll. Mask 147 is 128+16+3. For example, with $changed 0 and all checks false,
        // $dirty is 2+16+128 = 146, the masked value equals 146, and the body is skipped.
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2) | ($composer.g(currencyPrefix) ? 32 : 16) | ($composer.h(onViewAll) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // TopRowsLambda gets 0 here and 2 in showTopProductsOrServices, so one class supplies
            // content for both lists, told apart by that int.
            showSectionCard(wb.a_2.R(R.string.insights_top_customers, $composer), l1.e_2.d(1925751968, new TopRowsLambda(rows, currencyPrefix, onViewAll, 0, (byte) 0), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TopRowsLambda(rows, currencyPrefix, onViewAll, $changed);
        }
    }

    public static final void showCustomerLeads(final List rows, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        $composer.Y(626809275);
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            showSectionCard(wb.a_2.R(R.string.insights_customer_leads, $composer), l1.e_2.d(-1875516014, new RowsLambda(7, rows), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RowsLambda($changed, 8, rows);
        }
    }

    /**
     * Unlike the list sections, overview gets no non-null check; it is forwarded as given to both
     * OutstandingDueLambda instances.
     */
    public static final void showOutstandingDue(final DueOverviewResponse overview, d1.s_2 $composer, final int $changed) {
        $composer.Y(-221308549);
        int $dirty = $changed | ($composer.h(overview) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            showSectionCard(wb.a_2.R(R.string.insights_outstanding_due, $composer), l1.e_2.d(-833371388, new OutstandingDueLambda(overview), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OutstandingDueLambda(overview, $changed);
        }
    }

    public static final void showText(final String text, d1.s_2 $composer, final int $changed) {
        $composer.Y(-94955735);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ae this_$iv = (ae) $composer.j(be.a);
            // $dirty & 14 keeps only the text slot's bits (2, 4 and 8) for the text call.
            nd_2.b(text, null, ((b2_2) $composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this_$iv.l, $composer, $dirty & 14, 0, 131066);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionDialogLambda(text, $changed, 0);
        }
    }

    public static final void showMetricColumn(final String label, final String value, final String comparison, d1.s_2 $composer, final int $changed) {
        $composer.Y(-1328152295);
        // The slots start at 32/16, leaving the lowest pair to $changed. Mask 1171 is
        // 1024+128+16+3. For example, with $changed 0 and all three f checks false, $dirty is
        // 1170, so the body is skipped.
        int $dirty = $changed | ($composer.f(label) ? 32 : 16) | ($composer.f(value) ? 256 : 128) | ($composer.f(comparison) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            float f = 1.0f;
            // Weight check for a fixed weight of 1; it never fails
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the fill flag true, so cells placed side by side in one row get equal
            // shares of its width. The Float.MAX_VALUE clamp can't apply to 1.
            hb_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), null, hb_2.u(((b2_2) $composer.j(c2_2.a)).I, 0L, $composer, 0, 14), null, null, l1.e_2.d(879990155, new ScreenLambda(label, value, comparison, 0), $composer), $composer, 196608, 26);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(label, value, comparison, $changed, 2);
        }
    }

    public static final void showOrderStatusMix(final List rows, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        $composer.Y(112384215);
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            showSectionCard(wb.a_2.R(R.string.insights_order_status_mix, $composer), l1.e_2.d(-416047840, new RowsLambda(0, rows), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RowsLambda($changed, 1, rows);
        }
    }

    public static final void showAccountsHealth(final List accounts, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(accounts, "accounts");
        $composer.Y(-549241748);
        int $dirty = $changed | ($composer.h(accounts) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Keeps only accounts whose archivedAt is null, in input order. An empty input, or one
            // where every account is archived, hands an empty list to the card content.
            List visibleAccounts = new ArrayList();
            for (Object element$iv$iv : accounts) {
                if (((PaymentAccountResponse) element$iv$iv).archivedAt == null) {
                    visibleAccounts.add(element$iv$iv);
                }
            }
            showSectionCard(wb.a_2.R(R.string.insights_accounts_health, $composer), l1.e_2.d(249233731, new AccountsHealthListLambda(4, visibleAccounts), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            // The restart lambda gets the unfiltered accounts; the archivedAt filter above runs
            // only inside the body.
            scope.d = new RowsLambda($changed, 2, accounts);
        }
    }

    public static final void showSalesSummary(final String collected, final String sales, final String outstandingDue, final int paymentCount, final InsightsOverviewComparisonResponse insightsOverviewComparisonResponse, d1.s_2 $composer, final int $changed) {
        String paymentsComparison;
        Intrinsics.e(collected, "collected");
        Intrinsics.e(sales, "sales");
        Intrinsics.e(outstandingDue, "outstandingDue");
        $composer.Y(-881165495);
        // Slots are 4/2 for collected, 32/16 for sales, 256/128 for outstandingDue, 2048/1024 for
        // paymentCount and 16384/8192 for the comparison. Mask 9363 is 8192+1024+128+16+3, and
        // 9362 is the value when every check is false and $changed is 0.
        int $dirty = $changed | ($composer.f(collected) ? 4 : 2) | ($composer.f(sales) ? 32 : 16) | ($composer.f(outstandingDue) ? 256 : 128) | ($composer.d(paymentCount) ? 2048 : 1024) | ($composer.f(insightsOverviewComparisonResponse) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            // The value 10 goes through b0.i_2.g into the column policy and into both row
            // policies, so the outer column and the two rows are built with the same value.
            float f = 10;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(f), p1.c_2.s, $composer, 6);
            int $changed$iv = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c($composer, modifierCompanion);
            o2.i_2 nodeConstructor = o2.j_2.b;
            // Node setup sequence: a0(); then k with the node constructor when S is true, or k0()
            // otherwise; then the measure policy, local map, key hash and modifier are written.
            // Each row below repeats the same order.
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y($composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y($composer, localMap, setLocalMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The key hash is written only when S is true or the stored value from L() differs
            // from it, so an unchanged hash causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv))) {
                CommonUtilsKt.configureEntry($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y($composer, materialized, setModifier);
            e1_2 firstRowPolicy = c1_2.a(b0.i_2.g(f), p1.c_2.p, $composer, 6);
            int $changed$iv2 = Long.hashCode($composer.T);
            r1_2 localMap2 = $composer.l();
            p1.r_2 materialized2 = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, firstRowPolicy, setMeasurePolicy);
            d1.b_2.y($composer, localMap2, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv2))) {
                CommonUtilsKt.configureEntry($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            d1.b_2.y($composer, materialized2, setModifier);
            // First row holds collected and sales. Each gets a comparison only when the response
            // and its matching field are non-null; otherwise percentChangeText receives null and
            // returns null.
            showMetricColumn(wb.a_2.R(R.string.insights_collected, $composer), Formatters.formatAmount(collected), percentChangeText(collected, insightsOverviewComparisonResponse != null ? insightsOverviewComparisonResponse.collected : null), $composer, 6);
            showMetricColumn(wb.a_2.R(R.string.insights_sales, $composer), Formatters.formatAmount(sales), percentChangeText(sales, insightsOverviewComparisonResponse != null ? insightsOverviewComparisonResponse.sales : null), $composer, 6);
            // Three a0() calls are answered by three p(true) calls in reverse nesting order: this
            // one after the first row's cells, the last two after the second row and then the
            // outer column.
            $composer.p(true);
            e1_2 secondRowPolicy = c1_2.a(b0.i_2.g(f), p1.c_2.p, $composer, 6);
            int $changed$iv3 = Long.hashCode($composer.T);
            r1_2 localMap3 = $composer.l();
            p1.r_2 materialized3 = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, secondRowPolicy, setMeasurePolicy);
            d1.b_2.y($composer, localMap3, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv3))) {
                CommonUtilsKt.configureEntry($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            d1.b_2.y($composer, materialized3, setModifier);
            // Second row opens with outstanding due, compared the same way as the first row's
            // cells.
            showMetricColumn(wb.a_2.R(R.string.insights_outstanding_due, $composer), Formatters.formatAmount(outstandingDue), percentChangeText(outstandingDue, insightsOverviewComparisonResponse != null ? insightsOverviewComparisonResponse.outstandingDue : null), $composer, 6);
            String paymentsLabel = wb.a_2.R(R.string.insights_payments, $composer);
            String paymentsValue = String.valueOf(paymentCount);
            Number previousPaymentCount = insightsOverviewComparisonResponse != null ? insightsOverviewComparisonResponse.paymentCount : null;
            if (previousPaymentCount != null) {
                $composer.W(2038066165);
                // For example, 12 payments now and 9 before give diff 3 and "+3". 5 against 8
                // gives "-3" through String.valueOf, which already carries the minus. Equal counts
                // give "+0".
                int diff = paymentCount - previousPaymentCount.intValue();
                String signedDiff = diff >= 0 ? CommonUtilsKt.concatWithInt("+", diff) : String.valueOf(diff);
                String data = wb.a_2.S(R.string.insights_vs_previous, new Object[]{signedDiff}, $composer);
                $composer.p(false);
                paymentsComparison = data;
            } else {
                // The two branches use different W keys, and each ends with its own p(false), so
                // both paths leave the same nesting.
                $composer.W(2038066164);
                paymentsComparison = null;
                $composer.p(false);
            }
            showMetricColumn(paymentsLabel, paymentsValue, paymentsComparison, $composer, 6);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SalesSummaryLambda(collected, sales, outstandingDue, paymentCount, insightsOverviewComparisonResponse, $changed);
        }
    }

    public static final void showTopProductsOrServices(final List rows, final boolean currencyPrefix, final boolean isService, final Function0 onViewAll, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        Intrinsics.e(onViewAll, "onViewAll");
        $composer.Y(-1506765662);
        // Slots are 4/2, 32/16, 256/128 and 2048/1024 for the four arguments. Mask 1171 is
        // 1024+128+16+3, so with $changed 0 and every check false the body is skipped.
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2) | ($composer.g(currencyPrefix) ? 32 : 16) | ($composer.g(isService) ? 256 : 128) | ($composer.h(onViewAll) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // isService only picks the title resource; the content lambda is not given it.
            showSectionCard(wb.a_2.R(isService ? R.string.insights_top_services : R.string.insights_top_products, $composer), l1.e_2.d(1210780715, new TopRowsLambda(rows, currencyPrefix, onViewAll, 2, (byte) 0), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            // The restart lambda is a separate class that, unlike the content lambda, also carries
            // isService.
            scope.d = new ItemListLambda(rows, currencyPrefix, isService, onViewAll, $changed);
        }
    }

    public static final void showPaymentMethods(final List rows, d1.s_2 $composer, final int $changed) {
        Intrinsics.e(rows, "rows");
        $composer.Y(897741508);
        int $dirty = $changed | ($composer.h(rows) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            showSectionCard(wb.a_2.R(R.string.insights_payment_methods, $composer), l1.e_2.d(1047804699, new RowsLambda(3, rows), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RowsLambda($changed, 4, rows);
        }
    }

    public static final void showSectionCard(final String title, final l1.d_2 content, d1.s_2 $composer, final int $changed) {
        $composer.Y(-1795619402);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        // The content slot has no check of its own, so bit 16 comes only from $changed. With the
        // callers' 48, a false title check gives 50, and 50 & 19 is 18, so the body is skipped. A
        // true check gives 52, and 52 & 19 is 16, so it runs.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // The content lambda is not invoked here; it is wrapped together with the title in
            // ScreenContent and passed on as the card body.
            hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), null, hb_2.u(((b2_2) $composer.j(c2_2.a)).I, 0L, $composer, 0, 14), null, null, l1.e_2.d(-1484569176, new ScreenContent(0, title, content), $composer), $composer, 196614, 26);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionCardLambda(title, content, $changed, 0);
        }
    }

    public static final void showValueWithLabel(final String value, final String detail, final String label, d1.s_2 $composer, final int $changed) {
        $composer.Y(-1128852586);
        int $dirty = $changed;
        int $dirty2 = ($composer.f(value) ? 4 : 2) | $dirty;
        // If $changed already sets bit 16 or 32, the detail bits are taken from it and the f check
        // is skipped; only when both are clear does the composer check decide.
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.f(detail) ? 32 : 16;
        }
        int $dirty3 = $dirty2 | ($composer.f(label) ? 256 : 128);
        if ($composer.O($dirty3 & 1, ($dirty3 & 147) != 146)) {
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Outer row that holds a column (value plus optional detail) followed by the label.
            e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, $composer, 6);
            int $changed$iv = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            p1.r_2 materialized = p1.a_2.c($composer, fillWidth);
            o2.i_2 nodeConstructor = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y($composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y($composer, localMap, setLocalMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv))) {
                CommonUtilsKt.configureEntry($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y($composer, materialized, setModifier);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, $composer, 0);
            int $changed$iv2 = Long.hashCode($composer.T);
            r1_2 localMap2 = $composer.l();
            p1.r_2 materialized2 = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y($composer, localMap2, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv2))) {
                CommonUtilsKt.configureEntry($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            d1.b_2.y($composer, materialized2, setModifier);
            x2_2 typographyLocal = be.a;
            ae this_$iv = (ae) $composer.j(typographyLocal);
            // $dirty2 & 14 gives the value slot's own bits to the text call.
            nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this_$iv.k, $composer, $dirty2 & 14, 0, 131070);
            // The detail line is emitted only when detail is non-null. The two W keys separate the
            // branches, and both end at the p(false) below.
            if (detail != null) {
                $composer.W(-874154025);
                m0_2 textStyle$iv = ((ae) $composer.j(typographyLocal)).o;
                // ($dirty2 >> 3) & 14 moves the detail slot into the lowest slot; for example, 32
                // becomes 4.
                nd_2.b(detail, null, ((b2_2) $composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle$iv, $composer, ($dirty2 >> 3) & 14, 0, 131066);
            } else {
                $composer.W(-876635482);
            }
            $composer.p(false);
            // Follows the column's a0(); the label below comes after it and before the last
            // p(true), which follows the row's a0().
            $composer.p(true);
            ae this_$iv2 = (ae) $composer.j(typographyLocal);
            // ($dirty3 >> 6) & 14 moves the label slot down; for example, 256 becomes 4.
            nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this_$iv2.k, $composer, ($dirty3 >> 6) & 14, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new MetricValueLambda(value, detail, label, $changed, 3);
        }
    }

    // Signed difference between the two amounts, or null when either is missing or not a number
    public static final String percentChangeText(String current, String previous) {
        // A null previous returns null at once, without parsing current.
        if (previous != null) {
            Object currentResult;
            try {
                // Any parse failure, including a null current (the BigDecimal constructor throws
                // on null), is caught; the stored object is then checked for Result.Failure and
                // turned into null.
                currentResult = new BigDecimal(current);
            } catch (Throwable th) {
                currentResult = a.a_2.x(th);
            }
            BigDecimal currentValue = (BigDecimal) (currentResult instanceof Result.Failure ? null : currentResult);
            if (currentValue != null) {
                Object previousResult;
                try {
                    previousResult = new BigDecimal(previous);
                } catch (Throwable th2) {
                    previousResult = a.a_2.x(th2);
                }
                BigDecimal previousValue = (BigDecimal) (previousResult instanceof Result.Failure ? null : previousResult);
                if (previousValue != null) {
                    BigDecimal delta = currentValue.subtract(previousValue);
                    // For example, current "150.50" and previous "100" give delta 50.50 and
                    // "+50.50". "80" against "100" gives "-20", since toPlainString keeps the
                    // minus. Equal values give "+0". toPlainString keeps exponent notation such as
                    // 1E+3 out of the text given to formatAmount.
                    String amountText = Formatters.formatAmount((delta.signum() >= 0 ? "+" : "") + delta.toPlainString());
                    return CommonUtilsKt.concatTwo(amountText, " vs previous period");
                }
            }
        }
        return null;
    }
}
