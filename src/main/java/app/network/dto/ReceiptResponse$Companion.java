package app.network.dto;

/** Companion of {@link ReceiptResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReceiptResponse$Companion {
    public final ReceiptResponseSerializer serializer() {
        return ReceiptResponseSerializer.INSTANCE;
    }
}
