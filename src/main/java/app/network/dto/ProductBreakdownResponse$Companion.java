package app.network.dto;

/** Companion of {@link ProductBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ProductBreakdownResponse$Companion {
    public final ProductBreakdownResponseSerializer serializer() {
        return ProductBreakdownResponseSerializer.INSTANCE;
    }
}
