package app.network.dto;

/** Companion of {@link CourierKeysRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CourierKeysRequest$Companion {
    public final CourierKeysRequestSerializer serializer() {
        return CourierKeysRequestSerializer.INSTANCE;
    }
}
