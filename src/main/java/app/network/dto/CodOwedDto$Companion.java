package app.network.dto;

/** Companion of {@link CodOwedDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CodOwedDto$Companion {
    public final CodOwedDtoSerializer serializer() {
        return CodOwedDtoSerializer.INSTANCE;
    }
}
