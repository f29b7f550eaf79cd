/*
 * Describes an entity by a required type and an optional id. Instances are built from decoded
 * input together with a presence mask. Equality, hashing and text form cover both fields, and id
 * may be null in each.
 */
package app.network.dto;

import app.network.dto.NotificationEntityDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationEntityDto {
    public static final NotificationEntityDto$Companion Companion = new NotificationEntityDto$Companion();
    public final String id;
    public final String type;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntityDto)) {
            return false;
        }
        NotificationEntityDto notificationEntityDto = (NotificationEntityDto) obj;
        return Intrinsics.areEqual(this.type, notificationEntityDto.type) && Intrinsics.areEqual(this.id, notificationEntityDto.id);
    }

    public int hashCode() {
        // type is dereferenced directly; id is null-checked and contributes 0 when absent.
        int hashCode = this.type.hashCode() * 31;
        String str = this.id;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.type;
        String str2 = this.id;
        return "NotificationEntityDto(type=" + str + ", id=" + str2 + ")";
    }

    public NotificationEntityDto(int i, String str, String str2) {
        if (1 == (i & 1)) {
            this.type = str;
            // Bit 1 means id appeared in the input. When it is clear, id is set to null. Mask 1
            // gives type only, mask 3 gives both fields, and mask 2 throws.
            if ((i & 2) != 0) {
                this.id = str2;
            } else {
                this.id = null;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NotificationEntityDtoSerializer.INSTANCE.d());
            throw null;
        }
    }
}
