package app.network.dto;

/** Companion of {@link AttributeResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AttributeResponse$Companion {
    public final AttributeResponseSerializer serializer() {
        return AttributeResponseSerializer.instance;
    }
}
