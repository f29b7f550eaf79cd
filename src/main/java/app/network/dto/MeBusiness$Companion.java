package app.network.dto;

/** Companion of {@link MeBusiness}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MeBusiness$Companion {
    public final MeBusinessSerializer serializer() {
        return MeBusinessSerializer.instance;
    }
}
