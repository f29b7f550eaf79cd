package hf;

import app.network.dto.DeliveryZoneDto;

/**
 * The edits of one delivery zone that the zones screen's fields make (one class for the call
 * sites, kind), each a copy of the zone with one field replaced by the typed text:
 * - 6: the zone's name;
 * - 8: the zone's delivery charge.
 * The other kinds are written with their own parts.
 */
public final class ZoneNameFunction implements ye.c_2 {
    public final String value;
    public final int kind;

    public ZoneNameFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object zone) {
        switch (kind) {
            case 6:
                // Mask 12 keeps the charge and the districts.
                return DeliveryZoneDto.copy((DeliveryZoneDto) zone, value, null, null, 12);
            case 8:
                // Mask 10 keeps the name and the districts.
                return DeliveryZoneDto.copy((DeliveryZoneDto) zone, null, value, null, 10);
            default:
                throw new IllegalStateException("hf.ZoneNameFunction kind " + kind + " is not in the build yet");
        }
    }
}
