package app.network.dto;

/** Companion of {@link SupplierRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupplierRequest$Companion {
    public final SupplierRequestSerializer serializer() {
        return SupplierRequestSerializer.INSTANCE;
    }
}
