package app.network.dto;

/** Companion of {@link InsightsSummaryResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InsightsSummaryResponse$Companion {
    public final InsightsSummaryResponseSerializer serializer() {
        return InsightsSummaryResponseSerializer.INSTANCE;
    }
}
