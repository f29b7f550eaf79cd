package app.network.dto;

/** Companion of {@link ExpirySettingsRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ExpirySettingsRequest$Companion {
    public final ExpirySettingsRequestSerializer serializer() {
        return ExpirySettingsRequestSerializer.INSTANCE;
    }
}
