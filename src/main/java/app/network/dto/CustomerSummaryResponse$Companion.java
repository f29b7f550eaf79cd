package app.network.dto;

/** Companion of {@link CustomerSummaryResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerSummaryResponse$Companion {
    public final CustomerSummaryResponseSerializer serializer() {
        return CustomerSummaryResponseSerializer.INSTANCE;
    }
}
