package app.network.dto;

/** Companion of {@link CreateStepRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateStepRequest$Companion {
    public final CreateStepRequestSerializer serializer() {
        return CreateStepRequestSerializer.INSTANCE;
    }
}
