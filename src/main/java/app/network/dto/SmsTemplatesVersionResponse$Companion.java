package app.network.dto;

/** Companion of {@link SmsTemplatesVersionResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SmsTemplatesVersionResponse$Companion {
    public final SmsTemplatesVersionResponseSerializer serializer() {
        return SmsTemplatesVersionResponseSerializer.INSTANCE;
    }
}
