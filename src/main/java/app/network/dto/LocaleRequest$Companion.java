package app.network.dto;

/** Companion of {@link LocaleRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class LocaleRequest$Companion {
    public final LocaleRequestSerializer serializer() {
        return LocaleRequestSerializer.INSTANCE;
    }
}
