package app.network.dto;

/** Companion of {@link WebsiteReviewDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteReviewDto$Companion {
    public final WebsiteReviewDtoSerializer serializer() {
        return WebsiteReviewDtoSerializer.INSTANCE;
    }
}
