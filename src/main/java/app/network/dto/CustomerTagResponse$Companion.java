package app.network.dto;

/** Companion of {@link CustomerTagResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerTagResponse$Companion {
    public final CustomerTagResponseSerializer serializer() {
        return CustomerTagResponseSerializer.INSTANCE;
    }
}
