package app.network.dto;

/** Companion of {@link BatchesResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BatchesResponse$Companion {
    public final BatchesResponseSerializer serializer() {
        return BatchesResponseSerializer.INSTANCE;
    }
}
