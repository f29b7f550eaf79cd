package app.network.dto;

/** Companion of {@link RoleRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RoleRequest$Companion {
    public final RoleRequestSerializer serializer() {
        return RoleRequestSerializer.INSTANCE;
    }
}
