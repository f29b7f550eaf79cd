package app.network.dto;

/** Companion of {@link PaymentTypeResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentTypeResponse$Companion {
    public final PaymentTypeResponseSerializer serializer() {
        return PaymentTypeResponseSerializer.INSTANCE;
    }
}
