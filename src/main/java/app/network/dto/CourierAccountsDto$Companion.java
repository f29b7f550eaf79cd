package app.network.dto;

/** Companion of {@link CourierAccountsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CourierAccountsDto$Companion {
    public final CourierAccountsDtoSerializer serializer() {
        return CourierAccountsDtoSerializer.INSTANCE;
    }
}
