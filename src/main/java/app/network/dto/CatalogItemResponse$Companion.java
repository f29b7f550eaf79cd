package app.network.dto;

/** Companion of {@link CatalogItemResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CatalogItemResponse$Companion {
    public final CatalogItemResponseSerializer serializer() {
        return CatalogItemResponseSerializer.INSTANCE;
    }
}
