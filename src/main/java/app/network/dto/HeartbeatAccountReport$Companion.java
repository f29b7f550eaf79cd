package app.network.dto;

/** Companion of {@link HeartbeatAccountReport}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class HeartbeatAccountReport$Companion {
    public final HeartbeatAccountReportSerializer serializer() {
        return HeartbeatAccountReportSerializer.INSTANCE;
    }
}
