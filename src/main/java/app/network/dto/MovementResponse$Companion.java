package app.network.dto;

/** Companion of {@link MovementResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MovementResponse$Companion {
    public final MovementResponseSerializer serializer() {
        return MovementResponseSerializer.INSTANCE;
    }
}
