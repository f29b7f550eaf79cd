package app.network.dto;

/** Companion of {@link InsightsOverviewResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InsightsOverviewResponse$Companion {
    public final InsightsOverviewResponseSerializer serializer() {
        return InsightsOverviewResponseSerializer.INSTANCE;
    }
}
