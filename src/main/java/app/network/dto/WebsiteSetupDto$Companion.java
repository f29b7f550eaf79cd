package app.network.dto;

/** Companion of {@link WebsiteSetupDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteSetupDto$Companion {
    public final WebsiteSetupDtoSerializer serializer() {
        return WebsiteSetupDtoSerializer.INSTANCE;
    }
}
