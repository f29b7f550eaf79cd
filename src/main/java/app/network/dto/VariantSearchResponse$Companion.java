package app.network.dto;

/** Companion of {@link VariantSearchResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class VariantSearchResponse$Companion {
    public final VariantSearchResponseSerializer serializer() {
        return VariantSearchResponseSerializer.INSTANCE;
    }
}
