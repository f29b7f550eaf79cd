package app.network.dto;

/** Companion of {@link ServiceFeatureResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ServiceFeatureResponse$Companion {
    public final ServiceFeatureResponseSerializer serializer() {
        return ServiceFeatureResponseSerializer.INSTANCE;
    }
}
