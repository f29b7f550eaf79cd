package app.push;

import java.util.Map;

/** Companion of PushPayload: reads a payload from a push message's data pairs. */
public final class PushPayloadCompanion {
    /**
     * The payload of the data pairs, or null when notification_id or body is missing (PushPayload
     * needs both).
     */
    public PushPayload fromData(Map<String, String> data) {
        String notificationId = data.get("notification_id");
        String body = data.get("body");
        if (notificationId == null || body == null) {
            return null;
        }
        return new PushPayload(notificationId, data.get("business_id"), data.get("event_type"), data.get("entity_type"),
                data.get("entity_id"), data.get("route_key"), data.get("title"), body);
    }
}
