package app.address.ui;

import hf.ZoneNameFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

/**
 * Text-change callback that rewrites one zone through updateZoneAt. $zoneIndex is the zone's list
 * index there, so an out-of-range value changes no zone. The variant only changes the second
 * ZoneNameFunction argument.
 */
public final class ZoneNameChangeAction implements ye.c_2 {
    public final int variant;
    public final DeliveryZonesViewModel $viewModel;
    public final int $zoneIndex;

    public ZoneNameChangeAction(DeliveryZonesViewModel deliveryZonesViewModel, int i, int i2) {
        this.variant = i2;
        this.$viewModel = deliveryZonesViewModel;
        this.$zoneIndex = i;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.$viewModel.updateZoneAt(this.$zoneIndex, new ZoneNameFunction(str, 6));
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                this.$viewModel.updateZoneAt(this.$zoneIndex, new ZoneNameFunction(str2, 8));
                return unit;
        }
    }
}
