package app.network.dto;

/** Companion of {@link BrandResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BrandResponse$Companion {
    public final BrandResponseSerializer serializer() {
        return BrandResponseSerializer.INSTANCE;
    }
}
