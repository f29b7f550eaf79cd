package cod;

import com.paymentservice.owner.R;

/**
 * Fixed labels of the parcel form's courier choice: the chip for a courier that is not connected
 * ("Other courier") and the two fields it asks for, the courier's name and the tracking number.
 */
public final class CodLabels {
    public static final l1.d_2 manualChip = new l1.d_2(-1761394513, new orderforms.StringLabel(R.string.parcel_other_courier, 0), false);
    public static final l1.d_2 manualFirstLabel = new l1.d_2(-1006271126, new orderforms.StringLabel(R.string.parcel_courier_name, 0), false);
    public static final l1.d_2 manualSecondLabel = new l1.d_2(1390718539, new orderforms.StringLabel(R.string.parcel_tracking_optional, 0), false);

    private CodLabels() {
    }
}
