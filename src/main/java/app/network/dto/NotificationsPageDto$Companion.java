package app.network.dto;

/** Companion of {@link NotificationsPageDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationsPageDto$Companion {
    public final NotificationsPageDtoSerializer serializer() {
        return NotificationsPageDtoSerializer.INSTANCE;
    }
}
