package app.network.dto;

/** Companion of {@link ReadAllRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReadAllRequest$Companion {
    public final ReadAllRequestSerializer serializer() {
        return ReadAllRequestSerializer.INSTANCE;
    }
}
