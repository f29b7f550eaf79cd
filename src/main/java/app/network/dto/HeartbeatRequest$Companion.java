package app.network.dto;

/** Companion of {@link HeartbeatRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class HeartbeatRequest$Companion {
    public final HeartbeatRequestSerializer serializer() {
        return HeartbeatRequestSerializer.INSTANCE;
    }
}
