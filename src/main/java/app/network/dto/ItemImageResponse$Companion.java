package app.network.dto;

/** Companion of {@link ItemImageResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ItemImageResponse$Companion {
    public final ItemImageResponseSerializer serializer() {
        return ItemImageResponseSerializer.INSTANCE;
    }
}
