package app.network.dto;

/** Companion of {@link VoidRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VoidRequest$Companion {
    public final VoidRequestSerializer serializer() {
        return VoidRequestSerializer.INSTANCE;
    }
}
