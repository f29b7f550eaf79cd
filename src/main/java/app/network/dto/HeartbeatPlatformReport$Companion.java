package app.network.dto;

/** Companion of {@link HeartbeatPlatformReport}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class HeartbeatPlatformReport$Companion {
    public final HeartbeatPlatformReportSerializer serializer() {
        return HeartbeatPlatformReportSerializer.INSTANCE;
    }
}
