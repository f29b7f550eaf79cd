// Stand-in of the date range input's field labels (R8 lambda group, kinds 1 start and 2 end): the
// field's headline; the pattern (for example "MM/DD/YYYY") is what the field reads out with it.
package app.coroutines;

public final class HeadlineContent implements ye.e_2 {
    public final int kind;
    public final String headline;
    public final String pattern;

    public HeadlineContent(int kind, String headline, String pattern) {
        this.kind = kind;
        this.headline = headline;
        this.pattern = pattern;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nd_2.b(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
