package app.network.dto;

/** Companion of {@link SetFeaturesRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetFeaturesRequest$Companion {
    public final SetFeaturesRequestSerializer serializer() {
        return SetFeaturesRequestSerializer.INSTANCE;
    }
}
