package app.network.dto;

/** Companion of {@link CustomerResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerResponse$Companion {
    public final CustomerResponseSerializer serializer() {
        return CustomerResponseSerializer.INSTANCE;
    }
}
