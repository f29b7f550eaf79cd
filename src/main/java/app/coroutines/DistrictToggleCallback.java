package app.coroutines;

/**
 * Click handlers chosen by kind: 1 is a district chip of a delivery zone (removes it from the zone).
 */
public final class DistrictToggleCallback implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final int kind;

    /** Called from app/address/ui/DistrictsRowContent.java:80. */
    public DistrictToggleCallback(Object c0, Object c1, Object c2, Object c3, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                // A district chip of a delivery zone: for a user who may edit the zones, a tap
                // takes that district out of the zone (the chip shows the remove icon then).
                app.address.ui.DeliveryZonesViewModel model = (app.address.ui.DeliveryZonesViewModel) c0;
                if (((app.address.ui.DeliveryZonesUiState) ((androidx.compose.runtime.State) c2).getValue()).canEdit) {
                    String district = (String) c3;
                    model.updateZoneAt((Integer) c1, zone -> {
                        app.network.dto.DeliveryZoneDto dto = (app.network.dto.DeliveryZoneDto) zone;
                        java.util.ArrayList districts = new java.util.ArrayList(dto.districts);
                        districts.remove(district);
                        return app.network.dto.DeliveryZoneDto.copy(dto, null, null, districts, 6);
                    });
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("DistrictToggleCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("DistrictToggleCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("DistrictToggleCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("DistrictToggleCallback kind " + kind + " is not written yet");
        }
    }
}
