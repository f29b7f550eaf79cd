package app.network.dto;

/** Companion of {@link ProviderBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ProviderBreakdownResponse$Companion {
    public final ProviderBreakdownResponseSerializer serializer() {
        return ProviderBreakdownResponseSerializer.INSTANCE;
    }
}
