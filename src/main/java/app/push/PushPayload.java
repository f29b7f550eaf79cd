/*
 * Value object for one push notification: ids for the notification, business, event, entity and
 * route, plus title and body text. Equality compares all eight fields null-safely. The hash calls
 * hashCode directly on notificationId and body, so it expects both to be non-null. businessId,
 * entityType and entityId hash as 0 when null, while eventType, routeKey and title go through
 * CommonUtilsKt.hashString. toString prints every field in declaration order inside
 * PushPayload(...).
 */
package app.push;

import app.text.ConcatBuilder;

import app.account.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PushPayload {
    public final String notificationId;
    public final String businessId;
    public final String eventType;
    public final String entityType;
    public final String entityId;
    public final String routeKey;
    public final String title;
    public final String body;
    public static final PushPayloadCompanion Companion = new PushPayloadCompanion();

    public PushPayload(String notificationId, String businessId, String eventType, String entityType, String entityId, String routeKey, String title, String body) {
        this.notificationId = notificationId;
        this.businessId = businessId;
        this.eventType = eventType;
        this.entityType = entityType;
        this.entityId = entityId;
        this.routeKey = routeKey;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof app.push.PushPayload))
            return false;
        app.push.PushPayload payload = (app.push.PushPayload) other;

        if (!(Intrinsics.areEqual(this.notificationId, payload.notificationId)))
            return false;
        if (!(Intrinsics.areEqual(this.businessId, payload.businessId)))
            return false;
        if (!(Intrinsics.areEqual(this.eventType, payload.eventType)))
            return false;
        if (!(Intrinsics.areEqual(this.entityType, payload.entityType)))
            return false;
        if (!(Intrinsics.areEqual(this.entityId, payload.entityId)))
            return false;
        if (!(Intrinsics.areEqual(this.routeKey, payload.routeKey)))
            return false;
        if (!(Intrinsics.areEqual(this.title, payload.title)))
            return false;
        if (!(Intrinsics.areEqual(this.body, payload.body)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        int currResult;
        int result0;
        int currResult0;
        int currResult1;
        // Each step multiplies by 31 before the next field joins. For notificationId "a" (hash 97)
        // and a null businessId, the value passed on is (97 * 31 + 0) * 31 = 93217.
        result = (this.notificationId).hashCode() * 31;
        if (this.businessId == null) {
            currResult1 = 0;
        } else {
            currResult1 = (this.businessId).hashCode();
        }
        result = CommonUtilsKt.hashString((result + currResult1) * 31, this.eventType, 31);
        if (this.entityType == null) {
            currResult = 0;
        } else {
            currResult = (this.entityType).hashCode();
        }
        // entityType and entityId join the same way, each adding 0 when null, before routeKey and
        // title are folded in.
        result0 = 31 * (result + currResult);
        if (this.entityId == null) {
            currResult0 = 0;
        } else {
            currResult0 = (this.entityId).hashCode();
        }
        result0 = result0 + currResult0;
        result0 = CommonUtilsKt.hashString(CommonUtilsKt.hashString(result0 * 31, this.routeKey, 31), this.title, 31);
        // body is added last, with no further multiply by 31.
        result = (this.body).hashCode() + result0;
        return (result);
    }

    @Override
    public String toString() {
        StringBuilder text = ConcatBuilder.start("PushPayload(notificationId=", this.notificationId, ", businessId=", this.businessId, ", eventType=");
        ConcatBuilder.appendFour(text, this.eventType, ", entityType=", this.entityType, ", entityId=");
        ConcatBuilder.appendFour(text, this.entityId, ", routeKey=", this.routeKey, ", title=");
        // The last helper call returns the finished text, ending with the body and a closing
        // parenthesis.
        String value = CommonUtilsKt.appendFourStrings(text, this.title, ", body=", this.body, ")");
        return value;
    }
}
