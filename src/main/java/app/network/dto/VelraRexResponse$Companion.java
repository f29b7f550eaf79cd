package app.network.dto;

/** Companion of {@link VelraRexResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VelraRexResponse$Companion {
    public final VelraRexResponseSerializer serializer() {
        return VelraRexResponseSerializer.INSTANCE;
    }
}
