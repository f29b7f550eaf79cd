package app.network.dto;

/** Companion of {@link PaymentCustomerSummary}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentCustomerSummary$Companion {
    public final PaymentCustomerSummarySerializer serializer() {
        return PaymentCustomerSummarySerializer.INSTANCE;
    }
}
