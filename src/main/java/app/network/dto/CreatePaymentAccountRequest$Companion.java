package app.network.dto;

/** Companion of {@link CreatePaymentAccountRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreatePaymentAccountRequest$Companion {
    public final CreatePaymentAccountRequestSerializer serializer() {
        return CreatePaymentAccountRequestSerializer.INSTANCE;
    }
}
