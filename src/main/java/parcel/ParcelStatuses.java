package parcel;

/**
 * A parcel's statuses as the parcel detail shows them, under the name it uses: the label of a status
 * and the statuses each one may move to next (both kept by ParcelScreens).
 */
public final class ParcelStatuses {
    public static final Object actionsByStatus = app.velrarex.ParcelScreens.statusTransitions;

    private ParcelStatuses() {
    }

    public static String label(String status, d1.s_2 composer) {
        return app.velrarex.ParcelScreens.getStatusLabel(status, composer);
    }
}
