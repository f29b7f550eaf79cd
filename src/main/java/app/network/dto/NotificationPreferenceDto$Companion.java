package app.network.dto;

/** Companion of {@link NotificationPreferenceDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationPreferenceDto$Companion {
    public final NotificationPreferenceDtoSerializer serializer() {
        return NotificationPreferenceDtoSerializer.INSTANCE;
    }
}
