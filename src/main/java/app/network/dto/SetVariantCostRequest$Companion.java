package app.network.dto;

/** Companion of {@link SetVariantCostRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetVariantCostRequest$Companion {
    public final SetVariantCostRequestSerializer serializer() {
        return SetVariantCostRequestSerializer.INSTANCE;
    }
}
