package app.network.dto;

/** Companion of {@link PurchaseCreatedDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PurchaseCreatedDto$Companion {
    public final PurchaseCreatedDtoSerializer serializer() {
        return PurchaseCreatedDtoSerializer.INSTANCE;
    }
}
