package app.network.dto;

/** Companion of {@link ShowcaseSiteResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ShowcaseSiteResponse$Companion {
    public final ShowcaseSiteResponseSerializer serializer() {
        return ShowcaseSiteResponseSerializer.INSTANCE;
    }
}
