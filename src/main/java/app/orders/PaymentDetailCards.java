/*
 * Builds the contents of a payment card for one PaymentResponse through the three-argument call of
 * ye.f_2, which receives a scope, a composer and an int mask. Variant 0 fills a row with an icon,
 * then a column holding the formatted amount and a line of method label and time, then a status
 * label whose tone and text both come from the payment status. Any other variant fills a padded
 * column with the amount, the status text and, when present, the quick payment code. When
 * composer.O returns false, both branches call composer.R instead.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import com.paymentservice.owner.R;

import app.billing.ui.ToneComponentsKt;

import d1.x2_2;

import app.network.dto.PaymentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.PaymentLabels;

import app.coroutines.AppColors;

import address.DateFormatting;

import util.AmountFormat;

public final class PaymentDetailCards implements ye.f_2 {
    public final int variant;
    public final PaymentResponse payment;

    public PaymentDetailCards(PaymentResponse payment, int variant) {
        this.variant = variant;
        this.payment = payment;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Inset row: icon, amount with method and date, then the status label
                    b0.f1_2 rowScope = (b0.f1_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if rowScope is null; the string is only the parameter name reported
                    // in that error.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DetailInsetCard");
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // composer.f(rowScope): 4 if it returns true, 2 if it returns false. For
                    // example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits masked by 0x13 read exactly
                    // 18. Changed 18 gives false, and changed 20 masks to 16 and gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        c2.g_2 icon = x0.b_2.c();
                        x2_2 localColorScheme = a1.c2_2.a;
                        long iconColor = ((a1.b2_2) composer.j(localColorScheme)).a;
                        p1.o_2 modifier = p1.o_2.b;
                        g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconColor, composer, 432, 0);
                        p1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                        b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                        // keyHash is taken before the node sequence and is written through
                        // setKeyHash only when composer.S is true or composer.L() differs from it.
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, weighted);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        // composer.S picks k(constructor) over k0(); the same flag also forces the
                        // keyHash write below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        String[] details = new String[2];
                        // status is read once here and reused at the end for both toneOf and
                        // labelOf, so the tone and the text of the label come from the same value.
                        PaymentResponse current = payment;
                        String amount = current.amount;
                        String status = current.status;
                        String amountText = AmountFormat.formatAmount(amount);
                        x2_2 localTypography = be.a;
                        nd_2.b(amountText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                z2.m0_2.a(((ae) composer.j(localTypography)).j, 0L, 0L, d3.s_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        // The two detail strings are the payment method label and the createdAt
                        // time from DateFormatting.formatIsoTime; they are passed with a separator
                        // to ke.l_2.s0 to form the subtitle.
                        details[0] = PaymentLabels.methodLabel(current.paymentMethod, composer);
                        details[1] = DateFormatting.formatIsoTime(current.createdAt);
                        String subtitle = ke.l_2.s0(ke.k.U(details), " \u00b7 ", null, null, null, 62);
                        z2.m0_2 subtitleStyle = z2.m0_2.a(((ae) composer.j(localTypography)).l, 0L, c9.a_2.J(12), null, null, 0L, 0L, null, 16777213);
                        nd_2.b(subtitle, null, ((a1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        ToneComponentsKt.showToneLabel(PaymentLabels.toneOf(status), PaymentLabels.labelOf(status, composer), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Card column: amount, status and the optional quick payment code
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if columnScope is null. Unlike variant 0, changed is not widened from
                    // the scope here, and the mask is 0x11: changed 16 gives false, while changed
                    // 17 gives true.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 18);
                        b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        PaymentResponse current = payment;
                        String amountText = AmountFormat.formatAmount(current.amount);
                        x2_2 localTypography = be.a;
                        z2.m0_2 titleStyle = ((ae) composer.j(localTypography)).e;
                        nd_2.b(amountText, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // This status text uses the fixed AppColors.statusText colour rather than
                        // a tone from PaymentLabels.toneOf.
                        nd_2.b(PaymentLabels.labelOf(current.status, composer), null, AppColors.statusText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        String quickCode = current.paymentCode;
                        // Each path calls W with its own key, 643387657 when paymentCode is null
                        // and 643387658 otherwise. The composer.p(false) call below runs after
                        // either path.
                        if (quickCode == null) {
                            composer.W(643387657);
                        } else {
                            composer.W(643387658);
                            // The quick code is the single format argument passed with the
                            // R.string.quick_payment_code resource id.
                            nd_2.b(wb.a_2.S(R.string.quick_payment_code, new Object[]{quickCode}, composer), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((ae) composer.j(localTypography)).k, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
