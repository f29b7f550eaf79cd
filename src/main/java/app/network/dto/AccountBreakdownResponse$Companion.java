package app.network.dto;

/** Companion of {@link AccountBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AccountBreakdownResponse$Companion {
    public final AccountBreakdownResponseSerializer serializer() {
        return AccountBreakdownResponseSerializer.INSTANCE;
    }
}
