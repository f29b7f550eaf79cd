package app.network.dto;

/** Companion of {@link ReceiptLineResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReceiptLineResponse$Companion {
    public final ReceiptLineResponseSerializer serializer() {
        return ReceiptLineResponseSerializer.INSTANCE;
    }
}
