package app.network.dto;

/** Companion of {@link DeliveryAddressDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryAddressDto$Companion {
    public final DeliveryAddressDtoSerializer serializer() {
        return DeliveryAddressDtoSerializer.INSTANCE;
    }
}
