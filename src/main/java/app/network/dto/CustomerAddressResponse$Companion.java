package app.network.dto;

/** Companion of {@link CustomerAddressResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerAddressResponse$Companion {
    public final CustomerAddressResponseSerializer serializer() {
        return CustomerAddressResponseSerializer.INSTANCE;
    }
}
