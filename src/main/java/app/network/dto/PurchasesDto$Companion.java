package app.network.dto;

/** Companion of {@link PurchasesDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PurchasesDto$Companion {
    public final PurchasesDtoSerializer serializer() {
        return PurchasesDtoSerializer.INSTANCE;
    }
}
