package app.network.dto;

/** Companion of {@link InsightsTimeSeriesPointResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InsightsTimeSeriesPointResponse$Companion {
    public final InsightsTimeSeriesPointSerializer serializer() {
        return InsightsTimeSeriesPointSerializer.INSTANCE;
    }
}
