package app.network.dto;

/** Companion of {@link HeartbeatResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class HeartbeatResponse$Companion {
    public final HeartbeatResponseSerializer serializer() {
        return HeartbeatResponseSerializer.INSTANCE;
    }
}
