package app.network.dto;

/** Companion of {@link SystemBannerResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SystemBannerResponse$Companion {
    public final SystemBannerResponseSerializer serializer() {
        return SystemBannerResponseSerializer.INSTANCE;
    }
}
