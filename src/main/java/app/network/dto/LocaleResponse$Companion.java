package app.network.dto;

/** Companion of {@link LocaleResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class LocaleResponse$Companion {
    public final LocaleResponseSerializer serializer() {
        return LocaleResponseSerializer.INSTANCE;
    }
}
