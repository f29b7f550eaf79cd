package app.network.dto;

/** Companion of {@link CreateHostedPaymentRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateHostedPaymentRequest$Companion {
    public final CreateHostedPaymentRequestSerializer serializer() {
        return CreateHostedPaymentRequestSerializer.INSTANCE;
    }
}
