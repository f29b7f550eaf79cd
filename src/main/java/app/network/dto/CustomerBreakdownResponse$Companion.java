package app.network.dto;

/** Companion of {@link CustomerBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerBreakdownResponse$Companion {
    public final CustomerBreakdownResponseSerializer serializer() {
        return CustomerBreakdownResponseSerializer.INSTANCE;
    }
}
