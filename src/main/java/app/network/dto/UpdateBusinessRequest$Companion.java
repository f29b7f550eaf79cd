package app.network.dto;

/** Companion of {@link UpdateBusinessRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdateBusinessRequest$Companion {
    public final UpdateBusinessRequestSerializer serializer() {
        return UpdateBusinessRequestSerializer.INSTANCE;
    }
}
