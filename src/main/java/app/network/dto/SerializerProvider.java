/*
 * Builds serializer objects on demand, chosen by an integer fixed at construction. invoke switches
 * on classId and returns a new object on every call. Most ids give a yf.c_2 wrapping one element
 * serializer and 0; id 24 gives a yf.g0_2 built from two StringSerializer instances. a() forwards
 * to invoke, so both entry points give the same result.
 */
package app.network.dto;

import kotlin.jvm.functions.Function0;
import yf.StringSerializer;

public final class SerializerProvider implements ye.a_2 {

    // Selects which serializer invoke() builds.
    public final int classId;

    /**
     * No range check happens here. Values 0 to 28 pick a listed case, and any other value,
     * negative ones included, reaches the default branch in invoke.
     */
    public SerializerProvider(int i) {
        this.classId = i;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Example: classId 14 returns a yf.c_2 around CustomerTagResponseSerializer.INSTANCE, and
        // classId 40 returns one around IngestEventRequestSerializer.INSTANCE through the default
        // branch.
        switch (this.classId) {
            case 0:
                return new yf.c_2(AuditIngestResultResponseSerializer.INSTANCE, 0);
            case 1:
                return new yf.c_2(StockBatchDtoSerializer.INSTANCE, 0);
            case 2:
                // Ids 2, 5, 8, 9, 10, 12, 13, 17 and 23 all build the same construction around
                // StringSerializer, so they differ only in the id that selects them.
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 3:
                return new yf.c_2(VelraRexResultDtoSerializer.INSTANCE, 0);
            case 4:
                return new yf.c_2(CreateVariantRequestSerializer.INSTANCE, 0);
            case 5:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 6:
                return new yf.c_2(WebsiteDraftLineDtoSerializer.INSTANCE, 0);
            case 7:
                return new yf.c_2(ShipmentDtoSerializer.INSTANCE, 0);
            case 8:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 9:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 10:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 11:
                return new yf.c_2(CourierAccountDtoSerializer.INSTANCE, 0);
            case 12:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 13:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new yf.c_2(CustomerTagResponseSerializer.INSTANCE, 0);
            case 15:
                return new yf.c_2(CustomerAddressResponseSerializer.INSTANCE, 0);
            case 16:
                return new yf.c_2(DeliverableDtoSerializer.INSTANCE, 0);
            case 17:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 18:
                return new yf.c_2(DeliveryZoneDtoSerializer.INSTANCE, 0);
            case 19:
                return new yf.c_2(DistrictDtoSerializer.INSTANCE, 0);
            case 20:
                return new yf.c_2(DueAgingBucketResponseSerializer.INSTANCE, 0);
            case 21:
                return new yf.c_2(CustomerDueResponseSerializer.INSTANCE, 0);
            case 22:
                return new yf.c_2(ExpenseDtoSerializer.INSTANCE, 0);
            case 23:
                return new yf.c_2(StringSerializer.INSTANCE, 0);
            case 24:
                // The only case that passes two serializers and no 0.
                return new yf.g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 25:
                return new yf.c_2(FeatureSwitchDtoSerializer.INSTANCE, 0);
            case 26:
                return new yf.c_2(HeartbeatAccountReportSerializer.INSTANCE, 0);
            case 27:
                return new yf.c_2(HeartbeatPlatformReportSerializer.INSTANCE, 0);
            case 28:
                return new yf.c_2(IngestResultResponseSerializer.INSTANCE, 0);
            // Catches every id not listed above, so ids 29 and beyond, as well as negative ids,
            // all get this serializer.
            default:
                return new yf.c_2(IngestEventRequestSerializer.INSTANCE, 0);
        }
    }
}
