package app.network.dto;

/** Companion of {@link DeliverablesDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliverablesDto$Companion {
    public final DeliverablesDtoSerializer serializer() {
        return DeliverablesDtoSerializer.INSTANCE;
    }
}
