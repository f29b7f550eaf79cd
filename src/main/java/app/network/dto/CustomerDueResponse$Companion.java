package app.network.dto;

/** Companion of {@link CustomerDueResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerDueResponse$Companion {
    public final CustomerDueResponseSerializer serializer() {
        return CustomerDueResponseSerializer.INSTANCE;
    }
}
