package app.network.dto;

/** Companion of {@link SetFeatureRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetFeatureRequest$Companion {
    public final SetFeatureRequestSerializer serializer() {
        return SetFeatureRequestSerializer.INSTANCE;
    }
}
