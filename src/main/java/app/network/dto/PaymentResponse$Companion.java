package app.network.dto;

/** Companion of {@link PaymentResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentResponse$Companion {
    public final PaymentResponseSerializer serializer() {
        return PaymentResponseSerializer.INSTANCE;
    }
}
