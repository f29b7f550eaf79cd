package app.network.dto;

/** Companion of {@link CreateItemRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateItemRequest$Companion {
    public final CreateItemRequestSerializer serializer() {
        return CreateItemRequestSerializer.INSTANCE;
    }
}
