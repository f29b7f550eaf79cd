/*
 * Immutable state for one ticket view: a nullable ticket, a messages list checked non-null, a
 * sending flag and a nullable UiError. copy builds a new instance, taking from the old one each
 * field whose mask bit is set. equals, hashCode and toString cover all four fields in the same
 * order.
 */
package support;

import errors.UiError;

import app.network.dto.SupportTicketDto;

import java.util.List;

public final class SupportTicketState {
    public final SupportTicketDto ticket;
    public final List messages;
    public final boolean sending;
    public final UiError error;

    public SupportTicketState(SupportTicketDto supportTicketDto, List list, boolean z, UiError uiError) {
        ze.j_2.e(list, "messages");
        this.ticket = supportTicketDto;
        this.messages = list;
        this.sending = z;
        this.error = uiError;
    }

    /**
     * Mask bits: 1 is ticket, 2 messages, 4 sending, 8 error, and a set bit keeps the old value.
     * To change only sending, pass 11 (1 | 2 | 8) with the new z; mask 0 uses every passed
     * argument.
     */
    public static SupportTicketState copy(SupportTicketState supportTicketState, SupportTicketDto supportTicketDto, List list, boolean z, UiError uiError, int i) {
        if ((i & 1) != 0) {
            supportTicketDto = supportTicketState.ticket;
        }
        if ((i & 2) != 0) {
            list = supportTicketState.messages;
        }
        if ((i & 4) != 0) {
            z = supportTicketState.sending;
        }
        if ((i & 8) != 0) {
            uiError = supportTicketState.error;
        }
        // Checked after the mask is applied, so a null list argument fails only when bit 2 is
        // clear.
        ze.j_2.e(list, "messages");
        return new SupportTicketState(supportTicketDto, list, z, uiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicketState)) {
            return false;
        }
        SupportTicketState supportTicketState = (SupportTicketState) obj;
        return ze.j_2.a(this.ticket, supportTicketState.ticket) && ze.j_2.a(this.messages, supportTicketState.messages) && this.sending == supportTicketState.sending && ze.j_2.a(this.error, supportTicketState.error);
    }

    @Override
    public final int hashCode() {
        SupportTicketDto supportTicketDto = this.ticket;
        // A null ticket contributes 0 before the multiply by 31, and a null error adds 0 at the
        // end.
        int hash = lc.f_2.e(a1.g_2.e((supportTicketDto == null ? 0 : supportTicketDto.hashCode()) * 31, 31, this.messages), 31, this.sending);
        UiError uiError = this.error;
        return hash + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportTicketState(ticket=" + this.ticket + ", messages=" + this.messages + ", sending=" + this.sending + ", error=" + this.error + ")";
    }
}
