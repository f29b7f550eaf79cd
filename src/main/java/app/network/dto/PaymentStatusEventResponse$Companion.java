package app.network.dto;

/** Companion of {@link PaymentStatusEventResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PaymentStatusEventResponse$Companion {
    public final PaymentStatusEventResponseSerializer serializer() {
        return PaymentStatusEventResponseSerializer.INSTANCE;
    }
}
