/*
 * Holds an order record for kotlinx.serialization in which only id and phone are required. name,
 * district and address default to null, lines to an empty list, subtotalMinor to 0 and updatedAt
 * to an empty string. Instances are built only by the mask-checking constructor. The lines list is
 * decoded with the lazily created element serializer at index 5 of childSerializers. equals,
 * hashCode and toString use all eight fields.
 */
package app.network.dto;

import app.network.dto.IncompleteOrderDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncompleteOrderDto {
    public static final IncompleteOrderDto$Companion Companion = new IncompleteOrderDto$Companion();

    // Serializer for the lines list, created on first use; null entries use the default serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), null, null};

    public final String id;

    public final String phone;

    public final String name;

    public final String district;

    public final String address;

    public final List lines;
    /**
     * Held as a long and compared exactly in equals; it is 0 when the input omits it.
     */
    public final long subtotalMinor;

    public final String updatedAt;

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public IncompleteOrderDto(int seen1, String id, String phone, String name, String district, String address, List lines, long subtotalMinor, String updatedAt) {
        // Mask 3 requires id (bit 1) and phone (bit 2). Example: seen1 = 33 carries id and lines
        // but not phone. 33 & 3 = 1, so the missing-field exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, IncompleteOrderDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.phone = phone;
        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen1 & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // An absent lines property becomes the shared empty list rather than null, so equals and
        // hashCode use lines without a null check.
        if ((seen1 & 32) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen1 & 64) == 0) {
            this.subtotalMinor = 0L;
        } else {
            this.subtotalMinor = subtotalMinor;
        }
        // updatedAt falls back to an empty string, so after decoding it is never null even when
        // the input omits it, and hashCode dereferences it directly.
        if ((seen1 & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncompleteOrderDto)) return false;
        IncompleteOrderDto incompleteOrderDto = (IncompleteOrderDto) other;
        if (!Intrinsics.areEqual(this.id, incompleteOrderDto.id)) return false;
        if (!Intrinsics.areEqual(this.phone, incompleteOrderDto.phone)) return false;
        if (!Intrinsics.areEqual(this.name, incompleteOrderDto.name)) return false;
        if (!Intrinsics.areEqual(this.district, incompleteOrderDto.district)) return false;
        if (!Intrinsics.areEqual(this.address, incompleteOrderDto.address)) return false;
        if (!Intrinsics.areEqual(this.lines, incompleteOrderDto.lines)) return false;
        if (this.subtotalMinor != incompleteOrderDto.subtotalMinor) return false;
        if (!Intrinsics.areEqual(this.updatedAt, incompleteOrderDto.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.district == null ? 0 : this.district.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + this.lines.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones, so the upper half of a large
        // subtotal still affects the hash.
        result = result * 31 + Long.hashCode(this.subtotalMinor);
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IncompleteOrderDto(id=" + this.id + ", phone=" + this.phone + ", name=" + this.name + ", district=" + this.district + ", address=" + this.address + ", lines=" + this.lines + ", subtotalMinor=" + this.subtotalMinor + ", updatedAt=" + this.updatedAt + ")";
    }
}
