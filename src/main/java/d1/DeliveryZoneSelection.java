package d1;

import app.address.ui.DeliveryZonesViewModel;
import app.network.dto.DeliveryZoneDto;

import java.util.ArrayList;

/**
 * Selection callbacks of the delivery zones screen that take the position of a row (one class for
 * the call sites, kind):
 * - 3: the district picker of zone {@code index}: the picked district's name joins that zone's
 *   districts (updateZoneAt, so "saved" clears) and the picker closes.
 */
public final class DeliveryZoneSelection implements ye.c_2 {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;

    public DeliveryZoneSelection(int index, int kind, Object first, Object second) {
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 3: {
                String district = (String) p1;
                ze.j_2.e(district, "district");
                DeliveryZonesViewModel viewModel = (DeliveryZonesViewModel) first;
                viewModel.updateZoneAt(index, zone -> {
                    DeliveryZoneDto current = (DeliveryZoneDto) zone;
                    ArrayList districts = new ArrayList(current.districts);
                    districts.add(district);
                    // Mask 6 keeps the name and the charge.
                    return DeliveryZoneDto.copy(current, null, null, districts, 6);
                });
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d1.DeliveryZoneSelection kind " + kind + " is not written yet");
        }
    }
}
