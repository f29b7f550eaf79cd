package app.network.dto;

/** Companion of {@link SetLowStockAlertRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetLowStockAlertRequest$Companion {
    public final SetLowStockAlertRequestSerializer serializer() {
        return SetLowStockAlertRequestSerializer.instance;
    }
}
