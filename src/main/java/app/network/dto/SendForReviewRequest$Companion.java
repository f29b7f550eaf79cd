package app.network.dto;

/** Companion of {@link SendForReviewRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SendForReviewRequest$Companion {
    public final SendForReviewRequestSerializer serializer() {
        return SendForReviewRequestSerializer.INSTANCE;
    }
}
