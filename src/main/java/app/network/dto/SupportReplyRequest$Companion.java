package app.network.dto;

/** Companion of {@link SupportReplyRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupportReplyRequest$Companion {
    public final SupportReplyRequestSerializer serializer() {
        return SupportReplyRequestSerializer.INSTANCE;
    }
}
