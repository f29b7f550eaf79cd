package app.network.dto;

/** Companion of {@link SupplierPaymentRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupplierPaymentRequest$Companion {
    public final SupplierPaymentRequestSerializer serializer() {
        return SupplierPaymentRequestSerializer.INSTANCE;
    }
}
