package app.network.dto;

/** Companion of {@link WebsitePayNowDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsitePayNowDto$Companion {
    public final WebsitePayNowDtoSerializer serializer() {
        return WebsitePayNowDtoSerializer.INSTANCE;
    }
}
