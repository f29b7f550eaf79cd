package app.network.dto;

/** Companion of {@link SuppliersDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SuppliersDto$Companion {
    public final SuppliersDtoSerializer serializer() {
        return SuppliersDtoSerializer.INSTANCE;
    }
}
