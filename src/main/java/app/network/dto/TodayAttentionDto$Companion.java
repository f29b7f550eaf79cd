package app.network.dto;

/** Companion of {@link TodayAttentionDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TodayAttentionDto$Companion {
    public final TodayAttentionDtoSerializer serializer() {
        return TodayAttentionDtoSerializer.INSTANCE;
    }
}
