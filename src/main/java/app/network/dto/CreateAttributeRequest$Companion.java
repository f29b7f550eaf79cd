package app.network.dto;

/** Companion of {@link CreateAttributeRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateAttributeRequest$Companion {
    public final CreateAttributeRequestSerializer serializer() {
        return CreateAttributeRequestSerializer.INSTANCE;
    }
}
