package app.network.dto;

/** Companion of {@link ReturnRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReturnRequest$Companion {
    public final ReturnRequestSerializer serializer() {
        return ReturnRequestSerializer.INSTANCE;
    }
}
