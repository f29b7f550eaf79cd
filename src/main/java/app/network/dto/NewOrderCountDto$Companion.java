package app.network.dto;

/** Companion of {@link NewOrderCountDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NewOrderCountDto$Companion {
    public final NewOrderCountDtoSerializer serializer() {
        return NewOrderCountDtoSerializer.INSTANCE;
    }
}
