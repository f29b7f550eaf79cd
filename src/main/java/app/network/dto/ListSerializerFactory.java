package app.network.dto;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds the list (and map) serializers of the DTOs' collection fields, chosen by index;
 * each call builds a new serializer. WebsiteSiteDto names this group ListSerializerFactory; R8 had
 * merged the same lambdas, with the same indices, into LazyServiceFactory together with unrelated
 * ones.
 */
public final class ListSerializerFactory implements ye.a_2 {
    public final int index;

    public ListSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                return new yf.c_2(RecurringLineSerializer.INSTANCE, 0);
            case 2:
                return new yf.c_2(RecurringOrderDtoSerializer.INSTANCE, 0);
            case 3:
                return new yf.c_2(yf.IntSerializer.INSTANCE, 0);
            case 4:
                return new yf.c_2(ReturnLineDtoSerializer.INSTANCE, 0);
            case 5:
                return new yf.c_2(SchedulePartDtoSerializer.INSTANCE, 0);
            case 6:
                return new yf.c_2(SchedulePartInputSerializer.INSTANCE, 0);
            case 7:
            case 17:
                return new yf.c_2(yf.StringSerializer.INSTANCE, 0);
            case 8:
                return new yf.c_2(ShipmentDtoSerializer.INSTANCE, 0);
            case 9:
                return new yf.c_2(SmsTemplateDtoSerializer.instance, 0);
            case 10:
                return new yf.c_2(SupplierDtoSerializer.INSTANCE, 0);
            case 11:
                return new yf.c_2(SupportMessageDtoSerializer.INSTANCE, 0);
            case 12:
                return new yf.c_2(SupportTicketDtoSerializer.INSTANCE, 0);
            case 13:
                return new yf.c_2(TeamInviteDtoSerializer.INSTANCE, 0);
            case 14:
                return new yf.c_2(TeamMemberDtoSerializer.INSTANCE, 0);
            case 15:
                return new yf.c_2(TodayAttentionDtoSerializer.INSTANCE, 0);
            case 16:
                return new yf.g0_2(yf.StringSerializer.INSTANCE, yf.IntSerializer.INSTANCE);
            default:
                return new yf.c_2(WebsiteChecklistDtoSerializer.INSTANCE, 0);
        }
    }
}
