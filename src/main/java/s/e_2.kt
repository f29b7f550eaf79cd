/*
 * Takes a v_2 scope, a composer and change flags; it keeps a cached o3.f_2 effect for h, i and j,
 * passes i and the scope's a value to j.d.m, then calls k.n with a once-created s.k instance.
 */
package s

class e_2(
    val h: n1.p_2,
    val i: Any?,
    val j: p_2,
    val k: l1.d_2,
) : ze.k(3), ye.f_2 {
    override fun h(first: Any?, second: Any?, third: Any?): Any {
        val visibilityScope = first as v_2
        val composer = second as d1.s_2
        var changed = (third as Number).toInt()
        // When the bits worth 2 and 4 are both clear, the scope's change is folded in: bit 8
        // selects composer.h over composer.f, and a true result adds 4, otherwise 2.
        if ((changed and 6) == 0) {
            changed = changed or
                if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val transition = this.h
            val transitionChanged = composer.f(transition)
            val targetState = this.i
            val stateChanged = transitionChanged or composer.h(targetState)
            val transitionScope = this.j
            val anyChanged = stateChanged or composer.h(transitionScope)
            var effect = composer.L()
            val empty = d1.n_2.a
            // The effect is rebuilt and stored only when h, i or j changed or the slot still holds
            // d1.n_2.a.
            if (anyChanged || effect === empty) {
                effect = o3.f_2(transition, targetState, transitionScope, 1)
                composer.h0(effect)
            }
            d1.b_2.e(visibilityScope, effect as ye.c_2, composer)
            val sizes = transitionScope.d
            sizes.m(targetState, (visibilityScope as w_2).a)
            var remembered = composer.L()
            // This s.k instance ignores input changes and is created only while its slot holds
            // d1.n_2.a.
            if (remembered === empty) {
                remembered = s.k()
                composer.h0(remembered)
            }
            val contentScope = remembered as s.k
            k.n(contentScope, targetState, composer, 0)
        } else {
            composer.R()
        }
        return je.b0_2.a
    }
}
