/*
 * Composable body that draws one child whose content color follows the disabled, selected or
 * unselected entry in StateColors, animated with the given spec. When content is present and
 * either alwaysMerge or selected holds, a cached SemanticsLambda is added to the base modifier.
 * The body then builds a child with the measure policy from b0.m_2.d, writes the policy, locals,
 * hash and modifier into it, and calls modifier with ContentColorHolder.local set from the
 * animated color.
 */
package app.coroutines;

import app.account.CommonUtilsKt;

public final class AnimatedContent implements ye.e_2 {
    public final StateColors animationValues;
    public final boolean selected;
    public final boolean enabled;
    public final t.d1_2 animationSpec;
    public final ye.e_2 content;
    public final boolean alwaysMerge;
    public final l1.d_2 modifier;

    public AnimatedContent(StateColors animationValues, boolean selected, boolean enabled, t.d1_2 animationSpec, ye.e_2 content, boolean alwaysMerge, l1.d_2 modifier) {
        this.animationValues = animationValues;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.content = content;
        this.alwaysMerge = alwaysMerge;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        d1.s_2 composer2 = (d1.s_2) composer;
        int intValue = ((Number) changed).intValue();
        // Worked example: changed = 2 gives O(0, false), while changed = 3 gives O(1, true). When
        // O refuses, R is called and nothing is drawn.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            StateColors colors = this.animationValues;
            // Disabled wins over selected: with enabled false and selected true, the target is
            // still disabledColor.
            d1.w2_2 color = s.x0_2.a(!enabled ? colors.disabledColor : selected ? colors.selectedColor : colors.unselectedColor, this.animationSpec, composer2);
            ye.e_2 content = this.content;
            p1.r_2 surface = p1.o_2.b;
            if (content != null && (this.alwaysMerge || selected)) {
                composer2.W(-634794445);
                // A new SemanticsLambda is made and passed to h0 only when L returns the d1.n_2.a
                // marker; otherwise the stored instance is reused.
                Object cached = composer2.L();
                if (cached == d1.n_2.a) {
                    cached = new SemanticsLambda(4);
                    composer2.h0(cached);
                }
                surface = w2.n_2.a(surface, (ye.c_2) cached);
            } else {
                composer2.W(-634793532);
            }
            composer2.p(false);
            m2.r0_2 measurePolicy = b0.m_2.d(p1.c_2.g, false);
            int hashCode = Long.hashCode(composer2.T);
            d1.r1_2 locals = composer2.l();
            p1.r_2 materialized = p1.a_2.c(composer2, surface);
            o2.k.e.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.k0();
            }
            d1.b_2.y(composer2, measurePolicy, o2.j_2.f);
            d1.b_2.y(composer2, locals, o2.j_2.e);
            o2.h_2 setHash = o2.j_2.g;
            // The hash is written only when S is set or the value from L differs from the current
            // hashCode.
            if (composer2.S || !ze.j_2.a(composer2.L(), hashCode)) {
                CommonUtilsKt.configureEntry(hashCode, composer2, hashCode, setHash);
            }
            d1.b_2.y(composer2, materialized, o2.j_2.d);
            d1.c0_2 local = ContentColorHolder.local;
            long value = ((w1.q_2) color.getValue()).a;
            d1.b_2.a(local.a(new w1.q_2(value)), this.modifier, composer2, 8);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return je.b0_2.a;
    }
}
