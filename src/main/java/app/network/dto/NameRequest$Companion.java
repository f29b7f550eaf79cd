package app.network.dto;

/** Companion of {@link NameRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NameRequest$Companion {
    public final NameRequestSerializer serializer() {
        return NameRequestSerializer.instance;
    }
}
