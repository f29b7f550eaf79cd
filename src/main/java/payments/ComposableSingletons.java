package payments;

/** The payments list's floating action button content: the add icon (Icons.Filled.Add). */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda floatingActionContent = new lambdas.ComposableLambda(-1672350735, (ye.e_2) (composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.g8_2.b(new c2.g_2("Filled.Add", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
