package app.network.dto;

/** Companion of {@link NotificationDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationDto$Companion {
    public final NotificationDtoSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
