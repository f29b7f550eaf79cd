package app.network.dto;

/** Companion of {@link CustomerAddressesResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerAddressesResponse$Companion {
    public final CustomerAddressesResponseSerializer serializer() {
        return CustomerAddressesResponseSerializer.INSTANCE;
    }
}
