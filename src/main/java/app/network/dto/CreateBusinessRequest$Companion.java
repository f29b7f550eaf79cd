package app.network.dto;

/** Companion of {@link CreateBusinessRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateBusinessRequest$Companion {
    public final CreateBusinessRequestSerializer serializer() {
        return CreateBusinessRequestSerializer.INSTANCE;
    }
}
