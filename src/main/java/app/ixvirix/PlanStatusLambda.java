/*
 * Holds an enabled flag and changed bits; when invoked with a composer, it calls
 * PlansComposablesKt.drawPerkRow with them and d1.b_2.B(1), and returns je.b0_2.a.
 */
package app.ixvirix;

public final class PlanStatusLambda implements ye.e_2 {
    public final boolean $enabled;
    public final int $$changed;

    public PlanStatusLambda(int $changed, int n, boolean $enabled) {
        this.$enabled = $enabled;
        this.$$changed = $changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        d1.s_2 composer = (d1.s_2) p0;
        ((Integer) p1).getClass();
        int i = d1.b_2.B(1);
        PlansComposablesKt.drawPerkRow(this.$$changed, i, composer, this.$enabled);
        return je.b0_2.a;
    }
}
