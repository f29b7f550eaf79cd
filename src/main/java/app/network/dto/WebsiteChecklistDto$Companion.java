package app.network.dto;

/** Companion of {@link WebsiteChecklistDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteChecklistDto$Companion {
    public final WebsiteChecklistDtoSerializer serializer() {
        return WebsiteChecklistDtoSerializer.INSTANCE;
    }
}
