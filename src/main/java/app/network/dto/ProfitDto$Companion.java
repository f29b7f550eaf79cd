package app.network.dto;

/** Companion of {@link ProfitDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ProfitDto$Companion {
    public final ProfitDtoSerializer serializer() {
        return ProfitDtoSerializer.INSTANCE;
    }
}
