package app.network.dto;

/** Companion of {@link VelraRexResultDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VelraRexResultDto$Companion {
    public final VelraRexResultDtoSerializer serializer() {
        return VelraRexResultDtoSerializer.INSTANCE;
    }
}
