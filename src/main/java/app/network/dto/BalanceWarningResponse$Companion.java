package app.network.dto;

/** Companion of {@link BalanceWarningResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceWarningResponse$Companion {
    public final BalanceWarningResponseSerializer serializer() {
        return BalanceWarningResponseSerializer.INSTANCE;
    }
}
