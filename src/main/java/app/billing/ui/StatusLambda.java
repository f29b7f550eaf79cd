/*
 * Wraps a flag, a label and a callback in a two-argument function object whose invoke draws one of
 * three bodies, chosen by which constructor ran. Kind 0 is a button showing ButtonText, and kind 1
 * is a row with a title-and-subtitle column beside a button. Kind 2 hands everything to
 * PaymentAccountScreens.TextActionButton. The three constructors differ only in argument order, so
 * a caller picks the body by how it orders the parameters.
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.PaymentAccountScreens;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLambda implements ye.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final boolean enabled;

    public final Function0 action;

    public final String label;

    /**
     * The order boolean, String, Function0 selects kind 2; the trailing int is ignored.
     */
    public StatusLambda(boolean z, String label, Function0 action, int i6) {
        this.kind = 2;
        this.enabled = z;
        this.label = label;
        this.action = action;
    }

    /**
     * Function0 first selects kind 0, the ButtonText button.
     */
    public StatusLambda(Function0 function0, String label, boolean z) {
        this.kind = 0;
        this.action = function0;
        this.label = label;
        this.enabled = z;
    }

    /**
     * boolean, then Function0, then String selects kind 1, the titled row.
     */
    public StatusLambda(boolean z, Function0 function0, String label) {
        this.kind = 1;
        this.enabled = z;
        this.action = function0;
        this.label = label;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ButtonText gets both the label and the flag, while the callback goes
                    // straight to hb_2.t.
                    l1.d_2 content = l1.e_2.d(818708271, new ButtonText(this.label, this.enabled), composer);
                    hb_2.t(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The row uses a modifier built from p1.o_2.b with 14 and vertical alignment
                    // p1.c_2.q; the node steps that follow are repeated below for the inner
                    // column.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 14);
                    p1.i_2 verticalAlignment = p1.c_2.q;
                    e1_2 rowPolicy = c1_2.a(b0.i_2.f, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.k.e.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    // A node is made from constructor when composer.S is true, otherwise
                    // composer.k0 runs; then measure policy, locals, key hash and modifier are
                    // applied in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, rowLocals, setLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // configureEntry runs only when composer.S is true or composer.L() differs
                    // from the boxed rowKeyHash, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill true, so it takes the row width the
                    // button leaves; the row's constructor and setters are reused for it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, columnMaterialized, setModifier);
                    x2_2 typographyLocal = be.a;
                    z2.m0_2 titleStyle = ((ae) composer.j(typographyLocal)).i;
                    String title = this.label;
                    nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // The subtitle comes from the acct_type_not_set_up string resource and is
                    // tinted with field s of the value read through c2_2.a; the title uses field i
                    // and the subtitle field l of the value read through be.a.
                    String subtitle = wb.a_2.R(R.string.acct_type_not_set_up, composer);
                    z2.m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).l;
                    nd_2.b(subtitle, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Ends the column node begun above, so the button is placed in the row beside
                    // it.
                    composer.p(true);
                    // The button is enabled only when the enabled field is false; for example,
                    // enabled true passes false to hb_2.t.
                    boolean buttonEnabled = !this.enabled;
                    l1.d_2 buttonContent = l1.e_2.d(-593057621, new OptionButtonContent(title, 3), composer);
                    hb_2.t(this.action, null, buttonEnabled, null, null, null, buttonContent, composer, 805306368, 506);
                    // Ends the row node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 2 passes the fields and composer along unchanged, with d1.b_2.B(1) as the
                // last argument.
                PaymentAccountScreens.TextActionButton(this.enabled, this.label, this.action, (d1.s_2) obj, d1.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
