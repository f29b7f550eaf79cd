package app.network.dto;

/** Companion of {@link NotificationBusinessDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NotificationBusinessDto$Companion {
    public final NotificationBusinessDtoSerializer serializer() {
        return NotificationBusinessDtoSerializer.INSTANCE;
    }
}
