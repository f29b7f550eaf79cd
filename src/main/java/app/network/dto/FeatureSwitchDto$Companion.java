package app.network.dto;

/** Companion of {@link FeatureSwitchDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class FeatureSwitchDto$Companion {
    public final FeatureSwitchDtoSerializer serializer() {
        return FeatureSwitchDtoSerializer.INSTANCE;
    }
}
