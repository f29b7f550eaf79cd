// Alias of Vico's CartesianChartHost defaults under the obfuscated name o_2: a = the default
// placeholder slot shown while the chart has no model, which draws nothing.
package lb;

public final class o_2 {
    private o_2() {
    }

    public static final l1.d_2 a = new l1.d_2(1416447216, new EmptySlot(), false);

    private static final class EmptySlot implements ye.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
