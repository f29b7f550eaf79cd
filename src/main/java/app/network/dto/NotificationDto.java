/*
 * Represents an in-app notification with eleven fields, six of them required. The mask-taking
 * constructor, fed by decoding, checks the required bits and fills absent optional fields with
 * fallbacks. The direct constructor runs ze.j_2.e on the required fields and payload, then assigns
 * all eleven as given. childSerializers holds, per field index, the extra serializer that only
 * payload needs. equals, hashCode and toString cover every field.
 */
package app.network.dto;

import app.network.dto.NotificationDto$Companion;

import java.util.Map;

@uf.e_2
public final class NotificationDto {
    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();
    /**
     * Slot 7 is payload, the only Map field; SerializerFactory(6) builds yf.g0_2 with yf.g1_2.a as
     * both arguments, and every other field index holds null.
     */
    public static final je.h_2[] childSerializers = {null, null, null, null, null, null, null,
            z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(6)), null, null, null};
    public final String id;
    public final String eventType;
    public final NotificationBusinessDto business;
    public final NotificationEntityDto entity;
    public final String title;
    public final String body;
    public final String routeKey;
    public final Map payload;
    public final boolean read;
    public final String readAt;
    public final String createdAt;

    public NotificationDto(int mask, String id, String eventType, NotificationBusinessDto business, NotificationEntityDto entity, String title, String body, String routeKey, Map payload, boolean read, String readAt, String createdAt) {
        // Required: id, eventType, title, body, routeKey and createdAt
        if (1139 != (mask & 0x473)) {
            // 1139 is 0x473, bits 0, 1, 4, 5, 6 and 10; a mask of 1395 (those plus read at bit 8)
            // passes, while 1138 (id absent) does not.
            yf.t0_2.h(mask, 1139, NotificationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.eventType = eventType;
        // Optional fields take the argument only when their bit is set, so any argument value for
        // an absent field is ignored; business (bit 2) and entity (bit 3) fall back to null.
        if ((mask & 4) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((mask & 8) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }
        this.title = title;
        this.body = body;
        this.routeKey = routeKey;
        if ((mask & 128) == 0) {
            // payload (bit 7) falls back to ke.r_2.g rather than null, and hashCode calls
            // payload.hashCode() directly.
            this.payload = ke.r_2.g;
        } else {
            this.payload = payload;
        }
        if ((mask & 256) == 0) {
            // read (bit 8) falls back to false, and readAt (bit 9) to null.
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 512) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        if (!ze.j_2.a(this.id, notificationDto.id) || !ze.j_2.a(this.eventType, notificationDto.eventType) || !ze.j_2.a(this.business, notificationDto.business) || !ze.j_2.a(this.entity, notificationDto.entity) || !ze.j_2.a(this.title, notificationDto.title) || !ze.j_2.a(this.body, notificationDto.body) || !ze.j_2.a(this.routeKey, notificationDto.routeKey) || !ze.j_2.a(this.payload, notificationDto.payload) || this.read != notificationDto.read || !ze.j_2.a(this.readAt, notificationDto.readAt) || !ze.j_2.a(this.createdAt, notificationDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31; business, entity and readAt add 0 when
        // null, while the other fields are dereferenced directly.
        int hashString = lc.f_2.f(this.id.hashCode() * 31, this.eventType, 31);
        NotificationBusinessDto business = this.business;
        int hashCode2 = (hashString + (business == null ? 0 : business.hashCode())) * 31;
        NotificationEntityDto entity = this.entity;
        int hashCode3 = lc.f_2.f(lc.f_2.f(lc.f_2.f((hashCode2 + (entity == null ? 0 : entity.hashCode())) * 31, this.title, 31), this.body, 31), this.routeKey, 31);
        int hashBoolean = lc.f_2.e((this.payload.hashCode() + hashCode3) * 31, 31, this.read);
        String readAt = this.readAt;
        int hashCode4 = (hashBoolean + (readAt != null ? readAt.hashCode() : 0)) * 31;
        // createdAt is added last, without a further multiply.
        return this.createdAt.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationDto(id=");
        sb.append(this.id);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", routeKey=");
        sb.append(this.routeKey);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor applies no fallbacks; payload goes through ze.j_2.e along with the six
     * required strings, while business, entity and readAt do not.
     */
    public NotificationDto(String id, String eventType, NotificationBusinessDto business, NotificationEntityDto entity, String title, String body, String routeKey, Map payload, boolean read, String readAt, String createdAt) {
        ze.j_2.e(id, "id");
        ze.j_2.e(eventType, "eventType");
        ze.j_2.e(title, "title");
        ze.j_2.e(body, "body");
        ze.j_2.e(routeKey, "routeKey");
        ze.j_2.e(payload, "payload");
        ze.j_2.e(createdAt, "createdAt");
        this.id = id;
        this.eventType = eventType;
        this.business = business;
        this.entity = entity;
        this.title = title;
        this.body = body;
        this.routeKey = routeKey;
        this.payload = payload;
        this.read = read;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }
}
