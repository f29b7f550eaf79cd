package app.network.dto;

/** Companion of {@link WebsiteSiteDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteSiteDto$Companion {
    public final WebsiteSiteDtoSerializer serializer() {
        return WebsiteSiteDtoSerializer.INSTANCE;
    }
}
