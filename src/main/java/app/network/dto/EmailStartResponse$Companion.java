package app.network.dto;

/** Companion of {@link EmailStartResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class EmailStartResponse$Companion {
    public final EmailStartResponseSerializer serializer() {
        return EmailStartResponseSerializer.INSTANCE;
    }
}
