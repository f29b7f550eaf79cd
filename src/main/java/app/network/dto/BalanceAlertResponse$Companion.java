package app.network.dto;

/** Companion of {@link BalanceAlertResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceAlertResponse$Companion {
    public final BalanceAlertResponseSerializer serializer() {
        return BalanceAlertResponseSerializer.INSTANCE;
    }
}
