/*
 * Holds a product or service list, two display flags and a selection callback, and when the
 * composition invokes it, redraws the top products or services section with them. The second
 * argument is never read.
 */
package insights;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ItemListLambda implements ye.e_2 {
    public final boolean compact;
    public final List items;
    public final boolean loading;
    public final Function0 onSelect;

    /**
     * All four values are stored as given and stay the same for this instance's lifetime.
     */
    public ItemListLambda(List items, boolean compact, boolean loading, Function0 onSelect, int marker) {
        this.items = items;
        this.compact = compact;
        this.loading = loading;
        this.onSelect = onSelect;
    }

    private final Object invoke$lambda$0(Composer composer) {
        List list = this.items;
        boolean compact = this.compact;
        boolean loading = this.loading;
        Function0 function0 = this.onSelect;
        // Flags are computed fresh from 1 on each call instead of being taken from the caller's
        // changed argument.
        int flags = ComposeHelpers.updateChangedFlags(1);
        InsightsSections.showTopProductsOrServices(list, compact, loading, function0, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the first argument is used and is cast to Composer; the changed flags in obj2 are
        // ignored.
        return invoke$lambda$0((Composer) obj);
    }
}
