package app.network.dto;

/** Companion of {@link ReceiptContextItemResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReceiptContextItemResponse$Companion {
    public final ReceiptContextItemResponseSerializer serializer() {
        return ReceiptContextItemResponseSerializer.INSTANCE;
    }
}
