package app.network.dto;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a list serializer chosen by index, for the DTOs that name this group:
 * OrderLineResponse (9 serviceFeatures), CreateOrderRequest (10 tags, 11 lines), TodayResponse
 * (15 attention), DeliveryZonesDto (18 zones), ActivityDto (28 items) and AuditIngestBatchRequest
 * (29 events).
 * Each call builds a new serializer.
 */
public final class ChildSerializerProvider implements ye.a_2 {
    public final int index;

    public ChildSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 9:
                // OrderLineResponse.serviceFeatures: texts, as on receipt lines.
                return new yf.c_2(yf.g1_2.a, 0);
            case 18:
                // DeliveryZonesDto.zones.
                return new yf.c_2(DeliveryZoneDtoSerializer.INSTANCE, 0);
            case 10:
                return new yf.c_2(yf.g1_2.a, 0);
            case 11:
                return new yf.c_2(OrderLineRequestSerializer.INSTANCE, 0);
            case 28:
                return new yf.c_2(ActivityItemDtoSerializer.INSTANCE, 0);
            case 29:
                return new yf.c_2(AuditIngestEventRequestSerializer.INSTANCE, 0);
            default:
                return new yf.c_2(TodayAttentionDtoSerializer.INSTANCE, 0);
        }
    }
}
