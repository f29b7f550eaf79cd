package app.network.dto;

/** Companion of {@link PaymentContextItemResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentContextItemResponse$Companion {
    public final PaymentContextItemResponseSerializer serializer() {
        return PaymentContextItemResponseSerializer.INSTANCE;
    }
}
