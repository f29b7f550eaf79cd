package app.network.dto;

/** Companion of {@link WebsiteInsightsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteInsightsDto$Companion {
    public final WebsiteInsightsDtoSerializer serializer() {
        return WebsiteInsightsDtoSerializer.INSTANCE;
    }
}
