package app.network.dto;

/** Companion of {@link SchedulePartDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SchedulePartDto$Companion {
    public final SchedulePartDtoSerializer serializer() {
        return SchedulePartDtoSerializer.INSTANCE;
    }
}
