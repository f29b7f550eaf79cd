package app.network.dto;

/** Companion of {@link CountAndAmountDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CountAndAmountDto$Companion {
    public final CountAndAmountDtoSerializer serializer() {
        return CountAndAmountDtoSerializer.INSTANCE;
    }
}
