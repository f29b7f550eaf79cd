package app.network.dto;

/** Companion of {@link TodayCountsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TodayCountsDto$Companion {
    public final TodayCountsDtoSerializer serializer() {
        return TodayCountsDtoSerializer.INSTANCE;
    }
}
