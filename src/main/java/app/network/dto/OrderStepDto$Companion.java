package app.network.dto;

/** Companion of {@link OrderStepDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderStepDto$Companion {
    public final OrderStepDtoSerializer serializer() {
        return OrderStepDtoSerializer.INSTANCE;
    }
}
