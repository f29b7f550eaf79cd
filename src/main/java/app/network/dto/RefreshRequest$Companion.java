package app.network.dto;

/** Companion of {@link RefreshRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RefreshRequest$Companion {
    public final RefreshRequestSerializer serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
