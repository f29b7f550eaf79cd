package app.network.dto;

/** Companion of {@link IncomingTransactionResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IncomingTransactionResponse$Companion {
    public final IncomingTransactionResponseSerializer serializer() {
        return IncomingTransactionResponseSerializer.INSTANCE;
    }
}
