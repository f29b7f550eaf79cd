package app.network.dto;

/** Companion of {@link SchedulePartInputDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SchedulePartInputDto$Companion {
    public final SchedulePartInputSerializer serializer() {
        return SchedulePartInputSerializer.INSTANCE;
    }
}
