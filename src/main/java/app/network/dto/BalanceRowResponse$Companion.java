package app.network.dto;

/** Companion of {@link BalanceRowResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceRowResponse$Companion {
    public final BalanceRowResponseSerializer serializer() {
        return BalanceRowResponseSerializer.INSTANCE;
    }
}
