package app.network.dto;

/** Companion of {@link AlertEventResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AlertEventResponse$Companion {
    public final AlertEventResponseSerializer serializer() {
        return AlertEventResponseSerializer.INSTANCE;
    }
}
