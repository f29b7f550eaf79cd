/*
 * Card body that wraps the stored content in one layout node. h checks the receiver and builds a
 * modifier from 1.0f and the stored padding. It then opens the node with a0 and applies measure
 * policy, local scope, hash entry and modifier through the o2.j_2 updaters. Finally it runs
 * content with b0.s_2.a and flags 6, and ends with p(true), which pairs with that a0.
 */
package app.billing.ui;

import app.account.CommonUtilsKt;

import d1.r1_2;

public final class PlanCardContent implements ye.f_2 {
    public final float padding;
    public final l1.d_2 content;

    public PlanCardContent(float padding, l1.d_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        b0.s_2 card = (b0.s_2) receiver;
        d1.s_2 composer = (d1.s_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        ze.j_2.e(card, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives 16 & 17
        // = 16, so false, while 0 or 17 give true; when O fails, R runs instead of the layout.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), this.padding);
            b0.r_2 rememberBoxLayout = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int currentInt = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalScope = composer.l();
            p1.r_2 materialize = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rememberBoxLayout, o2.j_2.f);
            d1.b_2.y(composer, currentCompositionLocalScope, o2.j_2.e);
            o2.h_2 nodeUpdater = o2.j_2.g;
            // configureEntry runs on the S path or when L() no longer equals the hash taken from T
            // just above.
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(currentInt))) {
                CommonUtilsKt.configureEntry(currentInt, composer, currentInt, nodeUpdater);
            }
            d1.b_2.y(composer, materialize, o2.j_2.d);
            this.content.h(b0.s_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
