package app.network.dto;

/** Companion of {@link DeliverableDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliverableDto$Companion {
    public final DeliverableDtoSerializer serializer() {
        return DeliverableDtoSerializer.INSTANCE;
    }
}
