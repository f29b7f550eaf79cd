package app.network.dto;

import java.util.List;
import java.util.Objects;

/** One support ticket with its messages. */
@uf.e_2
public final class SupportTicketDetailDto {
    public static final SupportTicketDetailDto$Companion Companion = new SupportTicketDetailDto$Companion();
    /** Index 1 (messages) is a list of SupportMessageDto, built on first use. */
    public static final je.h_2[] childSerializers = {null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(11))};

    public final SupportTicketDto ticket;
    public final List messages;

    /** Decoding constructor: ticket is required; messages defaults to the empty list. */
    public SupportTicketDetailDto(int seen, SupportTicketDto ticket, List messages) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, SupportTicketDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.ticket = ticket;
        this.messages = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : messages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportTicketDetailDto)) return false;
        SupportTicketDetailDto that = (SupportTicketDetailDto) other;
        return Objects.equals(ticket, that.ticket) && Objects.equals(messages, that.messages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ticket, messages);
    }

    @Override
    public String toString() {
        return "SupportTicketDetailDto(ticket=" + ticket + ", messages=" + messages + ')';
    }
}
