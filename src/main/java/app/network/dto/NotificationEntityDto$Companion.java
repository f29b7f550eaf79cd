package app.network.dto;

/** Companion of {@link NotificationEntityDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationEntityDto$Companion {
    public final NotificationEntityDtoSerializer serializer() {
        return NotificationEntityDtoSerializer.INSTANCE;
    }
}
