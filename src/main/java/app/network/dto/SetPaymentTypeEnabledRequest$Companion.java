package app.network.dto;

/** Companion of {@link SetPaymentTypeEnabledRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetPaymentTypeEnabledRequest$Companion {
    public final SetPaymentTypeEnabledRequestSerializer serializer() {
        return SetPaymentTypeEnabledRequestSerializer.INSTANCE;
    }
}
