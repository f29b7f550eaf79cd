package app.network.dto;

/** Companion of {@link AndroidVersionInfoResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AndroidVersionInfoResponse$Companion {
    public final AndroidVersionInfoResponseSerializer serializer() {
        return AndroidVersionInfoResponseSerializer.INSTANCE;
    }
}
