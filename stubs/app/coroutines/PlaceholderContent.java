// Stand-in of the date range input's field placeholders (R8 lambda group, kinds 2 and 3): the
// input's pattern, for example "MM/DD/YYYY".
package app.coroutines;

public final class PlaceholderContent implements ye.e_2 {
    public final String pattern;
    public final int kind;

    public PlaceholderContent(String pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nd_2.b(pattern, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
