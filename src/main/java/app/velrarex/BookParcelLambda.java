/*
 * Holds the five arguments and the change flags of one composable call, so that j can repeat that
 * call later with a composer. BookParcelForm registers it with kind 0 on its restart scope. j
 * picks the target by kind, ORs 1 into the stored flags through d1.b_2.B, and returns b0_2.a.
 */
package app.velrarex;

import app.network.dto.OrderResponse;

import java.util.List;

import je.b0_2;

import app.order.OrderScreens;

/**
 * Restart callback shared by two composables with the same parameters. Kind 0 re-runs
 * ParcelScreens.BookParcelForm; any other kind re-runs OrderScreens.SplitPaymentDialog.
 */
public final class BookParcelLambda implements ye.e_2 {
    public final int kind;
    public final OrderResponse order;
    public final List items;
    public final boolean expanded;
    public final ye.c_2 onChanged;
    public final ye.a_2 onClick;
    public final int $changed;

    public BookParcelLambda(OrderResponse orderResponse, List list, boolean z, ye.c_2 function1, ye.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.order = orderResponse;
        this.items = list;
        this.expanded = z;
        this.onChanged = function1;
        this.onClick = function0;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                final d1.s_2 $composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 makes nonzero the dirty & 1 value that BookParcelForm hands to
                // composer.O. The parameter groups of the first call stay as they were.
                updateChangedFlags = d1.b_2.B(this.$changed | 1);
                ParcelScreens.BookParcelForm(this.order, this.items, this.expanded, this.onChanged, this.onClick, $composer, updateChangedFlags);
                break;
            default:
                final d1.s_2 $composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = d1.b_2.B(this.$changed | 1);
                OrderScreens.SplitPaymentDialog(this.order, this.items, this.expanded, this.onChanged, this.onClick, (runtime.Composer) $composer2, updateChangedFlags);
                break;
        }
        return b0_2.a;
    }
}
