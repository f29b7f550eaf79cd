package app.network.dto;

/** Companion of {@link WebsiteDraftLineDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteDraftLineDto$Companion {
    public final WebsiteDraftLineDtoSerializer serializer() {
        return WebsiteDraftLineDtoSerializer.INSTANCE;
    }
}
