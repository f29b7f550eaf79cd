package app.network.dto;

/** Companion of {@link CreateManualPaymentRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateManualPaymentRequest$Companion {
    public final CreateManualPaymentRequestSerializer serializer() {
        return CreateManualPaymentRequestSerializer.INSTANCE;
    }
}
