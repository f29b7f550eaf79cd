/*
 * Runs as a recomposition callback that calls PlanStatus again with the captured bottom-inset
 * flag, callbacks and change masks, then returns b0_2.a.
 */
package app.ixvirix;

import je.b0_2;

/**
 * Every field is fixed at construction, so each run of j repeats exactly the same PlanStatus call.
 */
public final class IxviRixScreenLambda implements ye.e_2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final boolean $bottomInset;
    public final IxviRixCallbacks $callbacks;

    public IxviRixScreenLambda(boolean bottomInset, IxviRixCallbacks callbacks, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$bottomInset = bottomInset;
        this.$callbacks = callbacks;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.classId;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // All four branches make the same call, so classId (0, 1, 2 or any other value) does not
        // change the outcome.
        switch (variant) {
            case 0:
                // The captured mask is passed with its lowest bit set by "| 1", through d1.b_2.B,
                // together with the unchanged $$default.
                PlanStatusKt.PlanStatus(this.$bottomInset, this.$callbacks, composer, d1.b_2.B(this.$$changed | 1), this.$$default);
                break;
            case 1:
                PlanStatusKt.PlanStatus(this.$bottomInset, this.$callbacks, composer, d1.b_2.B(this.$$changed | 1), this.$$default);
                break;
            case 2:
                PlanStatusKt.PlanStatus(this.$bottomInset, this.$callbacks, composer, d1.b_2.B(this.$$changed | 1), this.$$default);
                break;
            default:
                PlanStatusKt.PlanStatus(this.$bottomInset, this.$callbacks, composer, d1.b_2.B(this.$$changed | 1), this.$$default);
                break;
        }
        return b0_2.a;
    }
}
