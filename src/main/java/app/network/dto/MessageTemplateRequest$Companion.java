package app.network.dto;

/** Companion of {@link MessageTemplateRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MessageTemplateRequest$Companion {
    public final MessageTemplateRequestSerializer serializer() {
        return MessageTemplateRequestSerializer.INSTANCE;
    }
}
