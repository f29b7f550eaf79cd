package app.network.dto;

/** Companion of {@link InsightsTimeSeriesResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InsightsTimeSeriesResponse$Companion {
    public final InsightsTimeSeriesResponseSerializer serializer() {
        return InsightsTimeSeriesResponseSerializer.INSTANCE;
    }
}
