package app.network.dto;

/** Companion of {@link EnquiryStatusRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class EnquiryStatusRequest$Companion {
    public final EnquiryStatusRequestSerializer serializer() {
        return EnquiryStatusRequestSerializer.INSTANCE;
    }
}
