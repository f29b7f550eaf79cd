package app.network.dto;

/** Companion of {@link UpdateCustomerRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdateCustomerRequest$Companion {
    public final UpdateCustomerRequestSerializer serializer() {
        return UpdateCustomerRequestSerializer.INSTANCE;
    }
}
