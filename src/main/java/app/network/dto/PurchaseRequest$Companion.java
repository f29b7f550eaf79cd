package app.network.dto;

/** Companion of {@link PurchaseRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PurchaseRequest$Companion {
    public final PurchaseRequestSerializer serializer() {
        return PurchaseRequestSerializer.INSTANCE;
    }
}
