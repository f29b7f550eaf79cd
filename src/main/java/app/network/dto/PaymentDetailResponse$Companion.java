package app.network.dto;

/** Companion of {@link PaymentDetailResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentDetailResponse$Companion {
    public final PaymentDetailResponseSerializer serializer() {
        return PaymentDetailResponseSerializer.INSTANCE;
    }
}
