package app.network.dto;

/** Companion of {@link WebsiteOnlineRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WebsiteOnlineRequest$Companion {
    public final WebsiteOnlineRequestSerializer serializer() {
        return WebsiteOnlineRequestSerializer.INSTANCE;
    }
}
