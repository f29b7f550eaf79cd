/*
 * Supplies child serializers by a fixed index chosen at construction, for DTOs whose
 * childSerializers arrays pass a factory to z5.u_2.N. Callers hard-code the index, such as 6 for
 * NotificationDto payload, 14 for OrderStepsDto steps and 23 for PlatformIngestBatchResponse
 * results. Renumbering a case therefore changes which serializer those fields get.
 */
package app.network.dto;

public final class SerializerFactory implements ye.a_2 {
    /**
     * Read on each call to a and fixed for the factory's lifetime, since it is final.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    // Builds the child serializer selected by the index given at construction
    @Override
    public final Object a() {
        // Each call builds a new object; all cases except 6 and 24 wrap a serializer in yf.c_2
        // with 0, while those two build yf.g0_2 from two yf.g1_2.a.
        switch (this.index) {
            case 0:
                return new yf.c_2(ReceiptContextItemResponseSerializer.INSTANCE, 0);
            case 1:
                return new yf.c_2(InsightsTimeSeriesPointSerializer.INSTANCE, 0);
            case 2:
                // Cases 2, 9, 10, 16, 17, 20, 21 and 27 all build yf.c_2 around yf.g1_2.a with the
                // same arguments.
                return new yf.c_2(yf.g1_2.a, 0);
            case 3:
                return new yf.c_2(MeBusinessSerializer.instance, 0);
            case 4:
                return new yf.c_2(MessageTemplateDtoSerializer.INSTANCE, 0);
            case 5:
                return new yf.c_2(SentMessageDtoSerializer.INSTANCE, 0);
            case 6:
                return new yf.g0_2(yf.g1_2.a, yf.g1_2.a);
            case 7:
                return new yf.c_2(ChannelSettingDtoSerializer.INSTANCE, 0);
            case 8:
                return new yf.c_2(NotificationDtoSerializer.INSTANCE, 0);
            case 9:
                return new yf.c_2(yf.g1_2.a, 0);
            case 10:
                return new yf.c_2(yf.g1_2.a, 0);
            case 11:
                return new yf.c_2(OrderLineResponseSerializer.INSTANCE, 0);
            case 12:
                return new yf.c_2(ReturnLineDtoSerializer.INSTANCE, 0);
            case 13:
                return new yf.c_2(OrderReturnDtoSerializer.INSTANCE, 0);
            case 14:
                return new yf.c_2(OrderStepDtoSerializer.INSTANCE, 0);
            case 15:
                return new yf.c_2(PaymentTypeResponseSerializer.INSTANCE, 0);
            case 16:
                return new yf.c_2(yf.g1_2.a, 0);
            case 17:
                return new yf.c_2(yf.g1_2.a, 0);
            case 18:
                return new yf.c_2(PaymentStatusEventResponseSerializer.INSTANCE, 0);
            case 19:
                return new yf.c_2(PaymentContextItemResponseSerializer.INSTANCE, 0);
            case 20:
                return new yf.c_2(yf.g1_2.a, 0);
            case 21:
                return new yf.c_2(yf.g1_2.a, 0);
            case 22:
                return new yf.c_2(PlatformIngestEventRequestSerializer.INSTANCE, 0);
            case 23:
                return new yf.c_2(PlatformIngestResultDtoSerializer.INSTANCE, 0);
            case 24:
                return new yf.g0_2(yf.g1_2.a, yf.g1_2.a);
            case 25:
                return new yf.c_2(PurchaseLineRequestSerializer.INSTANCE, 0);
            case 26:
                return new yf.c_2(PurchaseDtoSerializer.INSTANCE, 0);
            case 27:
                return new yf.c_2(yf.g1_2.a, 0);
            case 28:
                return new yf.c_2(ReceiptLineResponseSerializer.INSTANCE, 0);
            default:
                // Any index outside 0 to 28, such as 29 or -1, lands here and gets the same result
                // as case 26.
                return new yf.c_2(PurchaseDtoSerializer.INSTANCE, 0);
        }
    }
}
