package app.network.dto;

/** Companion of {@link CourierAccountDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CourierAccountDto$Companion {
    public final CourierAccountDtoSerializer serializer() {
        return CourierAccountDtoSerializer.INSTANCE;
    }
}
