package hub;

import app.address.ui.AddressScreenKt;
import app.address.ui.DeliveryZonesUiState;
import app.address.ui.DeliveryZonesViewModel;
import app.network.dto.DeliveryZoneDto;

import java.util.ArrayList;

/**
 * The card of one delivery zone on the zones screen (insights.ScreenLambda case 27, inside its
 * DetailCard): the zone's name and charge fields (ZoneNameChangeAction; editable only for a user
 * who may edit the zones), its districts as chips (DistrictsRowContent) and, for such a user, the
 * "add district" button, which opens the district picker for this zone (editingZone holds the
 * zone's position), and the "remove zone" icon button.
 */
public final class ZoneRowContent implements ye.f_2 {
    public final int index;
    public final DeliveryZoneDto zone;
    public final DeliveryZonesViewModel viewModel;
    public final d1.w2_2 uiState;
    public final d1.b1_2 editingZone;

    public ZoneRowContent(int index, DeliveryZoneDto zone, DeliveryZonesViewModel viewModel, d1.w2_2 uiState, d1.b1_2 editingZone) {
        this.index = index;
        this.zone = zone;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editingZone = editingZone;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return je.b0_2.a;
        }
        boolean canEdit = ((DeliveryZonesUiState) uiState.getValue()).canEdit;
        p1.r_2 fill = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
        a1.ua_2.b(zone.name, new app.address.ui.ZoneNameChangeAction(viewModel, index, 0), fill, canEdit, false, null,
                AddressScreenKt.lambda9, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        a1.ua_2.b(zone.charge, new app.address.ui.ZoneNameChangeAction(viewModel, index, 1), fill, canEdit, false, null,
                AddressScreenKt.lambda10, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        b0.c_2.b(fill, null, null, null, 0, 0,
                l1.e_2.d(-1524060373, new app.address.ui.DistrictsRowContent(zone, d1.k1_2.of(uiState), viewModel, index), composer), composer, 6, 62);
        if (canEdit) {
            composer.W(-1524031270);
            kotlin.jvm.functions.Function0 onAddDistrict = () -> {
                editingZone.setValue(index);
                return je.b0_2.a;
            };
            kotlin.jvm.functions.Function0 onRemove = () -> {
                removeZone();
                return je.b0_2.a;
            };
            kotlin.jvm.functions.Function3 actions = (rowScope, c, ch) -> {
                d1.s_2 rowComposer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                a1.hb_2.t(onAddDistrict, null, false, null, null, null, AddressScreenKt.lambda14, rowComposer, 805306368, 510);
                a1.hb_2.h(onRemove, null, false, null, null, AddressScreenKt.lambda11, rowComposer, 196608, 30);
                return je.b0_2.a;
            };
            androidx.compose.foundation.layout.LayoutsKt.Row(fill, androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                    p1.c_2.q, actions, composer, 0, 0);
        } else {
            composer.W(-1524012210);
        }
        composer.p(false);
        return je.b0_2.a;
    }

    /** Takes this zone out of the list; as with any edit of the zones, "saved" clears. */
    private void removeZone() {
        Object value;
        DeliveryZonesUiState state;
        ArrayList zones;
        do {
            value = viewModel.uiState.getValue();
            state = (DeliveryZonesUiState) value;
            zones = new ArrayList(state.zones);
            if (index >= zones.size()) {
                return;
            }
            zones.remove(index);
            // Mask 93 keeps loading, districts, saving and error.
        } while (!viewModel.uiState.compareAndSet(value, DeliveryZonesUiState.copy$default(state, false, zones, null, false, false, null, 93)));
    }
}
