package app.network.dto;

/** Companion of {@link TodayResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TodayResponse$Companion {
    public final TodayResponseSerializer serializer() {
        return TodayResponseSerializer.INSTANCE;
    }
}
