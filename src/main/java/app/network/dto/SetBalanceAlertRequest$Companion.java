package app.network.dto;

/** Companion of {@link SetBalanceAlertRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetBalanceAlertRequest$Companion {
    public final SetBalanceAlertRequestSerializer serializer() {
        return SetBalanceAlertRequestSerializer.INSTANCE;
    }
}
