package app.network.dto;

/** Companion of {@link UpdateVariantRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdateVariantRequest$Companion {
    public final UpdateVariantRequestSerializer serializer() {
        return UpdateVariantRequestSerializer.INSTANCE;
    }
}
