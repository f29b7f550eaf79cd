package app.network.dto;

/** Companion of {@link CreateUnitRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateUnitRequest$Companion {
    public final CreateUnitRequestSerializer serializer() {
        return CreateUnitRequestSerializer.INSTANCE;
    }
}
