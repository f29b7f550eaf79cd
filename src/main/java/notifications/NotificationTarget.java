package notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routing data for one notification. Only notificationId and routeKey are required; the other
 * three may be null and still take part in equality.
 */
public final class NotificationTarget {
    public final String businessId;
    public final String entityId;
    public final String entityType;
    public final String notificationId;
    public final String routeKey;

    /**
     * A null notificationId or routeKey throws before anything is assigned.
     */
    public NotificationTarget(String notificationId, String businessId, String routeKey, String entityType, String entityId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(routeKey, "routeKey");
        this.notificationId = notificationId;
        this.businessId = businessId;
        this.routeKey = routeKey;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTarget)) {
            return false;
        }
        NotificationTarget notificationTarget = (NotificationTarget) obj;
        if (!Intrinsics.areEqual(this.notificationId, notificationTarget.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, notificationTarget.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeKey, notificationTarget.routeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityType, notificationTarget.entityType)) {
            return false;
        }
        return Intrinsics.areEqual(this.entityId, notificationTarget.entityId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.notificationId.hashCode() * 31;
        String str = this.businessId;
        int i = 0;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.routeKey.hashCode()) * 31;
        String str2 = this.entityType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.entityId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationTarget(notificationId=");
        sb.append(this.notificationId);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", routeKey=");
        sb.append(this.routeKey);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(')');
        return sb.toString();
    }
}
