package app.network.dto;

/** Companion of {@link StepSetRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class StepSetRequest$Companion {
    public final StepSetRequestSerializer serializer() {
        return StepSetRequestSerializer.INSTANCE;
    }
}
