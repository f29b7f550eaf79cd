package app.network.dto;

/** Companion of {@link PurchaseLineRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PurchaseLineRequest$Companion {
    public final PurchaseLineRequestSerializer serializer() {
        return PurchaseLineRequestSerializer.INSTANCE;
    }
}
