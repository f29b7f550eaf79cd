package app.network.dto;

/** Companion of {@link InsightsOverviewComparisonResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InsightsOverviewComparisonResponse$Companion {
    public final InsightsOverviewComparisonResponseSerializer serializer() {
        return InsightsOverviewComparisonResponseSerializer.INSTANCE;
    }
}
