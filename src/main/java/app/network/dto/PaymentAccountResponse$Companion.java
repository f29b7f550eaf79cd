package app.network.dto;

/** Companion of {@link PaymentAccountResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentAccountResponse$Companion {
    public final PaymentAccountResponseSerializer serializer() {
        return PaymentAccountResponseSerializer.INSTANCE;
    }
}
