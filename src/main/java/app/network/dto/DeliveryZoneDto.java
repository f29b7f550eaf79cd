/*
 * Describes a delivery zone for kotlinx.serialization with an optional id, a required name and
 * charge, and a list of districts. Decoding goes through the mask-checking constructor, which
 * gives a missing id the value null and missing districts an empty list. Other code builds zones
 * with the four-argument constructor or with copy. copy keeps the source zone's id and takes each
 * other field either from its arguments or from that zone.
 */
package app.network.dto;

import app.network.dto.DeliveryZoneDto$Companion;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeliveryZoneDto {
    public static final DeliveryZoneDto$Companion Companion = new DeliveryZoneDto$Companion();

    // Serializer for the districts list, created on first use; null entries use the default serializer.
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17))};

    public final String id;

    public final String name;

    public final String charge;

    public final List districts;

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public DeliveryZoneDto(int seen1, String id, String name, String charge, List districts) {
        // Mask 6 requires name (bit 2) and charge (bit 4); id (bit 1) and districts (bit 8) are
        // optional. Example: seen1 = 7 (id, name, charge) passes because 7 & 6 = 6, and districts
        // becomes the empty list.
        if (6 != (seen1 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6, DeliveryZoneDtoSerializer.INSTANCE.getDescriptor());
        }
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        this.charge = charge;
        if ((seen1 & 8) == 0) {
            this.districts = EmptyList.INSTANCE;
        } else {
            this.districts = districts;
        }
    }

    /**
     * Only districts is null-checked here; id, name and charge are stored as given.
     */
    public DeliveryZoneDto(String id, String name, String charge, List districts) {
        Intrinsics.checkNotNullParameter(districts, "districts");
        this.id = id;
        this.name = name;
        this.charge = charge;
        this.districts = districts;
    }

    // Copies the zone; a set bit in mask (2, 4, 8) keeps the zone's own name, charge or districts.
    public static DeliveryZoneDto copy(DeliveryZoneDto zone, String name, String charge, ArrayList districts, int mask) {
        // Example: copy(zone, "North", null, null, 12) keeps zone.charge and zone.districts
        // because bits 4 and 8 are set. It takes "North" as the name because bit 2 is clear. id is
        // always taken from zone, so the copy keeps the same id.
        List newDistricts = districts;
        String id = zone.id;
        if ((mask & 2) != 0) {
            name = zone.name;
        }
        if ((mask & 4) != 0) {
            charge = zone.charge;
        }
        if ((mask & 8) != 0) {
            newDistricts = zone.districts;
        }
        // These checks run after the mask has been applied. Passing null for a field whose bit is
        // clear throws. Passing null is harmless when a set bit makes the zone's own value win.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(charge, "charge");
        Intrinsics.checkNotNullParameter(newDistricts, "districts");
        return new DeliveryZoneDto(id, name, charge, newDistricts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryZoneDto)) return false;
        DeliveryZoneDto deliveryZoneDto = (DeliveryZoneDto) other;
        if (!Intrinsics.areEqual(this.id, deliveryZoneDto.id)) return false;
        if (!Intrinsics.areEqual(this.name, deliveryZoneDto.name)) return false;
        if (!Intrinsics.areEqual(this.charge, deliveryZoneDto.charge)) return false;
        if (!Intrinsics.areEqual(this.districts, deliveryZoneDto.districts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id is the only field hashed with a null check and adds 0 when absent. name, charge and
        // districts are dereferenced directly.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.charge.hashCode();
        result = result * 31 + this.districts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryZoneDto(id=" + this.id + ", name=" + this.name + ", charge=" + this.charge + ", districts=" + this.districts + ")";
    }
}
