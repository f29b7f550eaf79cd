package app.network.dto;

/** Companion of {@link UpdateItemRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdateItemRequest$Companion {
    public final UpdateItemRequestSerializer serializer() {
        return UpdateItemRequestSerializer.INSTANCE;
    }
}
