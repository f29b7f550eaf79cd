package app.network.dto;

/** Companion of {@link SetNotificationChannelRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetNotificationChannelRequest$Companion {
    public final SetNotificationChannelRequestSerializer serializer() {
        return SetNotificationChannelRequestSerializer.INSTANCE;
    }
}
