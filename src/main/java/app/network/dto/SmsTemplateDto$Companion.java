package app.network.dto;

/** Companion of {@link SmsTemplateDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SmsTemplateDto$Companion {
    public final SmsTemplateDtoSerializer serializer() {
        return SmsTemplateDtoSerializer.instance;
    }
}
