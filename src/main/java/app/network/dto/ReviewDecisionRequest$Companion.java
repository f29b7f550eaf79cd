package app.network.dto;

/** Companion of {@link ReviewDecisionRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReviewDecisionRequest$Companion {
    public final ReviewDecisionRequestSerializer serializer() {
        return ReviewDecisionRequestSerializer.instance;
    }
}
