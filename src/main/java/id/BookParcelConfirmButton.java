package id;

/**
 * The confirm button of the parcel booking dialog (ParcelScreens.BookParcelForm): the
 * save button (app.orders.ParcelSaveContent kind 1), loading while a booking runs, whose
 * save (kind 1) books with the chosen courier, the other courier's name, the tracking number and the
 * cash to collect.
 */
public final class BookParcelConfirmButton implements ye.e_2 {
    public final boolean busy;
    public final ye.c_2 onBook;
    public final d1.b1_2 courier;
    public final d1.b1_2 courierName;
    public final d1.b1_2 tracking;
    public final d1.b1_2 cod;

    public BookParcelConfirmButton(boolean busy, ye.c_2 onBook, d1.b1_2 courier, d1.b1_2 courierName, d1.b1_2 tracking, d1.b1_2 cod) {
        this.busy = busy;
        this.onBook = onBook;
        this.courier = courier;
        this.courierName = courierName;
        this.tracking = tracking;
        this.cod = cod;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return new app.orders.ParcelSaveContent(busy, onBook, courier, courierName, tracking, cod).invoke(composerArg, changedArg);
    }
}
