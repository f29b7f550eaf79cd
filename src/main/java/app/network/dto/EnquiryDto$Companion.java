package app.network.dto;

/** Companion of {@link EnquiryDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class EnquiryDto$Companion {
    public final EnquiryDtoSerializer serializer() {
        return EnquiryDtoSerializer.INSTANCE;
    }
}
