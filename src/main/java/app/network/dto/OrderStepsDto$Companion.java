package app.network.dto;

/** Companion of {@link OrderStepsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderStepsDto$Companion {
    public final OrderStepsDtoSerializer serializer() {
        return OrderStepsDtoSerializer.INSTANCE;
    }
}
