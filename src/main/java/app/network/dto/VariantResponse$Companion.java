package app.network.dto;

/** Companion of {@link VariantResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VariantResponse$Companion {
    public final VariantResponseSerializer serializer() {
        return VariantResponseSerializer.INSTANCE;
    }
}
