package app.network.dto;

/** Companion of {@link BalanceResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceResponse$Companion {
    public final BalanceResponseSerializer serializer() {
        return BalanceResponseSerializer.INSTANCE;
    }
}
