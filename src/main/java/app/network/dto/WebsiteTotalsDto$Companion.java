package app.network.dto;

/** Companion of {@link WebsiteTotalsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteTotalsDto$Companion {
    public final WebsiteTotalsDtoSerializer serializer() {
        return WebsiteTotalsDtoSerializer.INSTANCE;
    }
}
