package app.network.dto;

/** Companion of {@link ActiveAccountDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ActiveAccountDto$Companion {
    public final ActiveAccountDtoSerializer serializer() {
        return ActiveAccountDtoSerializer.INSTANCE;
    }
}
