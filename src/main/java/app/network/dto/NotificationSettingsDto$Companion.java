package app.network.dto;

/** Companion of {@link NotificationSettingsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationSettingsDto$Companion {
    public final NotificationSettingsSerializer serializer() {
        return NotificationSettingsSerializer.instance;
    }
}
