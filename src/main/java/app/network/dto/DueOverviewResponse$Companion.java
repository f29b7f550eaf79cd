package app.network.dto;

/** Companion of {@link DueOverviewResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DueOverviewResponse$Companion {
    public final DueOverviewResponseSerializer serializer() {
        return DueOverviewResponseSerializer.INSTANCE;
    }
}
