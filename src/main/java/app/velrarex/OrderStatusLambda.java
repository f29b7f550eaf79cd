/*
 * Restart callback for OrderStatusSection: it keeps the order, the onChanged callback and the
 * resolved view model, and j runs the section again with them and with flags built from
 * d1.b_2.B(1).
 */
package app.velrarex;

import app.network.dto.OrderResponse;

import je.b0_2;

public final class OrderStatusLambda implements ye.e_2 {
    public final int kind;
    public final OrderResponse order;
    public final ye.a_2 onChanged;
    public final ParcelViewModel stateHolder;

    public OrderStatusLambda(OrderResponse orderResponse, ye.a_2 onChanged, ParcelViewModel parcelViewModel, int i, int kind) {
        this.kind = kind;
        this.order = orderResponse;
        this.onChanged = onChanged;
        this.stateHolder = parcelViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updateChangedFlags;
        final d1.s_2 $composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // All kinds make the same call; kind only tells which exit registered it: 0 when the
        // section was hidden as disabled with no shipments, 1 when it was not a delivery with no
        // shipments, 2 otherwise.
        switch (this.kind) {
            case 0:
                updateChangedFlags = d1.b_2.B(1);
                ParcelScreens.OrderStatusSection(this.order, this.onChanged, this.stateHolder, $composer, updateChangedFlags);
                return b0_2.a;
            case 1:
                updateChangedFlags = d1.b_2.B(1);
                ParcelScreens.OrderStatusSection(this.order, this.onChanged, this.stateHolder, $composer, updateChangedFlags);
                return b0_2.a;
            default:
                updateChangedFlags = d1.b_2.B(1);
                ParcelScreens.OrderStatusSection(this.order, this.onChanged, this.stateHolder, $composer, updateChangedFlags);
                return b0_2.a;
        }
    }
}
