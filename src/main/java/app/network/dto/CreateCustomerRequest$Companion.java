package app.network.dto;

/** Companion of {@link CreateCustomerRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateCustomerRequest$Companion {
    public final CreateCustomerRequestSerializer serializer() {
        return CreateCustomerRequestSerializer.INSTANCE;
    }
}
