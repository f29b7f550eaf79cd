package app.network.dto;

/** Companion of {@link ReturnLineDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReturnLineDto$Companion {
    public final ReturnLineDtoSerializer serializer() {
        return ReturnLineDtoSerializer.INSTANCE;
    }
}
