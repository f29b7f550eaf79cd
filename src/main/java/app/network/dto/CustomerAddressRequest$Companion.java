package app.network.dto;

/** Companion of {@link CustomerAddressRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerAddressRequest$Companion {
    public final CustomerAddressRequestSerializer serializer() {
        return CustomerAddressRequestSerializer.INSTANCE;
    }
}
