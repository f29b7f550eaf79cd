package app.network.dto;

/** Companion of {@link AttributeValueResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AttributeValueResponse$Companion {
    public final AttributeValueResponseSerializer serializer() {
        return AttributeValueResponseSerializer.INSTANCE;
    }
}
