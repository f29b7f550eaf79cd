package app.network.dto;

/** Companion of {@link SupplierDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupplierDto$Companion {
    public final SupplierDtoSerializer serializer() {
        return SupplierDtoSerializer.INSTANCE;
    }
}
