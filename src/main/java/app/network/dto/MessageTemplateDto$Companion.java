package app.network.dto;

/** Companion of {@link MessageTemplateDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MessageTemplateDto$Companion {
    public final MessageTemplateDtoSerializer serializer() {
        return MessageTemplateDtoSerializer.INSTANCE;
    }
}
