package app.network.dto;

/** Companion of {@link PaymentMethodResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentMethodResponse$Companion {
    public final PaymentMethodResponseSerializer serializer() {
        return PaymentMethodResponseSerializer.INSTANCE;
    }
}
