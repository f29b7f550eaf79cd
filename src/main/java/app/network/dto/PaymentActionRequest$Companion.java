package app.network.dto;

/** Companion of {@link PaymentActionRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentActionRequest$Companion {
    public final PaymentActionRequestSerializer serializer() {
        return PaymentActionRequestSerializer.INSTANCE;
    }
}
