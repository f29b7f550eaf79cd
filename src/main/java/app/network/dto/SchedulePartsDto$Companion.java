package app.network.dto;

/** Companion of {@link SchedulePartsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SchedulePartsDto$Companion {
    public final SchedulePartsDtoSerializer serializer() {
        return SchedulePartsDtoSerializer.INSTANCE;
    }
}
