package app.network.dto;

/** Companion of {@link EmailStartRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class EmailStartRequest$Companion {
    public final EmailStartRequestSerializer serializer() {
        return EmailStartRequestSerializer.INSTANCE;
    }
}
