package app.network.dto;

/** Companion of {@link CreateVariantRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateVariantRequest$Companion {
    public final CreateVariantRequestSerializer serializer() {
        return CreateVariantRequestSerializer.INSTANCE;
    }
}
