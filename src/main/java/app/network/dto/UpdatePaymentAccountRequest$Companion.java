package app.network.dto;

/** Companion of {@link UpdatePaymentAccountRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdatePaymentAccountRequest$Companion {
    public final UpdatePaymentAccountRequestSerializer serializer() {
        return UpdatePaymentAccountRequestSerializer.INSTANCE;
    }
}
