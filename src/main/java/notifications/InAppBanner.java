package notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable banner with value equality over all eight fields. notificationId, title, body,
 * routeKey and eventType must be non-null; businessId, entityType and entityId may be null.
 */
public final class InAppBanner {
    public final String body;
    public final String businessId;
    public final String entityId;
    public final String entityType;
    public final String eventType;
    public final String notificationId;
    public final String routeKey;
    public final String title;

    /**
     * A null required argument throws before any field is assigned, so an instance never holds
     * null in those five fields.
     */
    public InAppBanner(String notificationId, String title, String body, String businessId, String routeKey, String entityType, String entityId, String eventType) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(routeKey, "routeKey");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.notificationId = notificationId;
        this.title = title;
        this.body = body;
        this.businessId = businessId;
        this.routeKey = routeKey;
        this.entityType = entityType;
        this.entityId = entityId;
        this.eventType = eventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppBanner)) {
            return false;
        }
        InAppBanner inAppBanner = (InAppBanner) obj;
        if (!Intrinsics.areEqual(this.notificationId, inAppBanner.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, inAppBanner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, inAppBanner.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, inAppBanner.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeKey, inAppBanner.routeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityType, inAppBanner.entityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, inAppBanner.entityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventType, inAppBanner.eventType);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.notificationId.hashCode() * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31;
        String str = this.businessId;
        int i = 0;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.routeKey.hashCode()) * 31;
        String str2 = this.entityType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.entityId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((hashCode3 + i) * 31) + this.eventType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InAppBanner(notificationId=");
        sb.append(this.notificationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", routeKey=");
        sb.append(this.routeKey);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(')');
        return sb.toString();
    }
}
