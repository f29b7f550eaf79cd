package app.network.dto;

/** Companion of {@link CustomerProfileImageRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerProfileImageRequest$Companion {
    public final CustomerProfileImageRequestSerializer serializer() {
        return CustomerProfileImageRequestSerializer.INSTANCE;
    }
}
