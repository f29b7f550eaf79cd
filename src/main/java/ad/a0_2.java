package ad;

/**
 * (composer, changed) contents with five captures, one class for several call sites (kind).
 * - 9: the body of the parcel booking dialog (ParcelScreens.BookParcelForm): the
 *   cash-on-delivery form (insights.OrderSectionContent kind 9) over the connected couriers and the
 *   dialog's courier, courier name, tracking and COD states.
 */
public final class a0_2 implements ye.e_2 {
    public final Object first;
    public final d1.b1_2 second;
    public final d1.b1_2 third;
    public final d1.b1_2 fourth;
    public final d1.b1_2 fifth;
    public final int kind;

    public a0_2(Object first, d1.b1_2 second, d1.b1_2 third, d1.b1_2 fourth, d1.b1_2 fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 9:
                return new insights.OrderSectionContent(first, second, third, fourth, fifth, 9).invoke(composerArg, changedArg);
            default:
                throw new IllegalStateException("ad.a0_2 kind " + kind + " is not in the build yet");
        }
    }
}
