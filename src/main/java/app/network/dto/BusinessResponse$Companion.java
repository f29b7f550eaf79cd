package app.network.dto;

/** Companion of {@link BusinessResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BusinessResponse$Companion {
    public final BusinessResponseSerializer serializer() {
        return BusinessResponseSerializer.INSTANCE;
    }
}
