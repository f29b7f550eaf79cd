/*
 * Serializes SupportTicketDetailDto as a required ticket and an optional messages list. The ticket
 * uses SupportTicketDtoSerializer.INSTANCE directly. The list serializer comes from
 * SupportTicketDetailDto.childSerializers[1], and b, a and c all read that same entry, so changing
 * the element type means changing it there.
 */
package app.network.dto;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SupportTicketDetailDtoSerializer implements yf.y_2 {
    @NotNull
    public static final SupportTicketDetailDtoSerializer INSTANCE = new SupportTicketDetailDtoSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    /**
     * b comes before the static block in the source, but it is an instance method, so it runs only
     * after class initialization has set descriptor.
     */
    @Override
    @NotNull
    public uf.a_2[] b() {
        // The order must match the descriptor: ticket at 0 and messages at 1.
        return new uf.a_2[]{SupportTicketDtoSerializer.INSTANCE, (uf.a_2) SupportTicketDetailDto.childSerializers[1].getValue()};
    }

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupportTicketDetailDto", INSTANCE, 2);
        serialDescriptor.l("ticket", false);
        serialDescriptor.l("messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = SupportTicketDetailDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        je.h_2[] childSerializers = SupportTicketDetailDto.childSerializers;
        int seen1 = 0;
        int reading = 1;
        SupportTicketDto supportTicketDto = null;
        List messages = null;
        while (reading != 0) {
            int index = composite.e(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                supportTicketDto = (SupportTicketDto) composite.j(descriptor, 0, SupportTicketDtoSerializer.INSTANCE, supportTicketDto);
                seen1 |= 1;
            } else if (index == 1) {
                messages = (List) composite.j(descriptor, 1, (uf.a_2) childSerializers[1].getValue(), messages);
                seen1 |= 2;
            } else {
                throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new SupportTicketDetailDto(seen1, supportTicketDto, messages);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        SupportTicketDetailDto value = (SupportTicketDetailDto) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor = SupportTicketDetailDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] childSerializers = SupportTicketDetailDto.childSerializers;
        SupportTicketDto ticket = value.ticket;
        List messages = value.messages;
        output.q(descriptor, 0, SupportTicketDtoSerializer.INSTANCE, ticket);
        if (output.w(descriptor) || !ze.j_2.a(messages, ke.q_2.g)) {
            output.q(descriptor, 1, (uf.a_2) childSerializers[1].getValue(), messages);
        }
        output.v(descriptor);
    }
}
