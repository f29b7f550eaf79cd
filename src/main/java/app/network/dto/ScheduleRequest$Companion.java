package app.network.dto;

/** Companion of {@link ScheduleRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ScheduleRequest$Companion {
    public final ScheduleRequestSerializer serializer() {
        return ScheduleRequestSerializer.INSTANCE;
    }
}
