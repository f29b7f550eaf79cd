package app.network.dto;

/** Companion of {@link ReadAllResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReadAllResponse$Companion {
    public final ReadAllResponseSerializer serializer() {
        return ReadAllResponseSerializer.INSTANCE;
    }
}
