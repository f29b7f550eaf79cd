package app.network.dto;

/** Companion of {@link SetProviderEnabledRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetProviderEnabledRequest$Companion {
    public final SetProviderEnabledRequestSerializer serializer() {
        return SetProviderEnabledRequestSerializer.INSTANCE;
    }
}
