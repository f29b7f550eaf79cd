package app.network.dto;

/** Companion of {@link ShareResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ShareResponse$Companion {
    public final ShareResponseSerializer serializer() {
        return ShareResponseSerializer.INSTANCE;
    }
}
