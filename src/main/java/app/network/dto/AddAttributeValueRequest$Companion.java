package app.network.dto;

/** Companion of {@link AddAttributeValueRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AddAttributeValueRequest$Companion {
    public final AddAttributeValueRequestSerializer serializer() {
        return AddAttributeValueRequestSerializer.INSTANCE;
    }
}
