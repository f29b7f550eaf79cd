package app.network.dto;

/** Companion of {@link ActivityItemDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ActivityItemDto$Companion {
    public final ActivityItemDtoSerializer serializer() {
        return ActivityItemDtoSerializer.INSTANCE;
    }
}
