package app.network.dto;

/** Companion of {@link SystemBannerDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SystemBannerDto$Companion {
    public final SystemBannerDtoSerializer serializer() {
        return SystemBannerDtoSerializer.INSTANCE;
    }
}
