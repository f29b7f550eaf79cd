package app.network.dto;

/** Companion of {@link SetNotificationPreferenceRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetNotificationPreferenceRequest$Companion {
    public final SetNotificationPreferenceRequestSerializer serializer() {
        return SetNotificationPreferenceRequestSerializer.INSTANCE;
    }
}
