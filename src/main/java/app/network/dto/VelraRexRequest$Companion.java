package app.network.dto;

/** Companion of {@link VelraRexRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VelraRexRequest$Companion {
    public final VelraRexRequestSerializer serializer() {
        return VelraRexRequestSerializer.INSTANCE;
    }
}
