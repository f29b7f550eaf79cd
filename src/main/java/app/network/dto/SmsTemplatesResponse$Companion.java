package app.network.dto;

/** Companion of {@link SmsTemplatesResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SmsTemplatesResponse$Companion {
    public final SmsTemplatesResponseSerializer serializer() {
        return SmsTemplatesResponseSerializer.INSTANCE;
    }
}
