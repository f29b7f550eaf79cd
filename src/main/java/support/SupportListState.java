/*
 * Snapshot of the support list screen: the ticket list, whether a send is in progress, the current
 * UiError and the platform contact, any of which may be null. Fields are final, so a change means
 * a new instance built through copy. equals, hashCode and toString all cover the same four fields,
 * so two states holding equal values compare equal.
 */
package support;

import app.network.dto.PlatformContactDto;

import java.util.List;

public final class SupportListState {
    public final List tickets;
    public final boolean sending;
    public final errors.UiError error;
    public final PlatformContactDto contact;

    public SupportListState(List tickets, boolean sending, errors.UiError error, PlatformContactDto contact) {
        this.tickets = tickets;
        this.sending = sending;
        this.error = error;
        this.contact = contact;
    }

    // Bits of mask mark the fields taken from state instead of the arguments
    public static SupportListState copy(SupportListState state, List tickets, boolean sending, errors.UiError error, PlatformContactDto contact, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps tickets and error from state and takes sending
        // and contact from the arguments. Mask 0 takes all four from the arguments, and mask 15
        // returns a field-for-field duplicate of state.
        List newTickets = (mask & 1) != 0 ? state.tickets : tickets;
        boolean newSending = (mask & 2) != 0 ? state.sending : sending;
        errors.UiError newError = (mask & 4) != 0 ? state.error : error;
        PlatformContactDto newContact = (mask & 8) != 0 ? state.contact : contact;
        return new SupportListState(newTickets, newSending, newError, newContact);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportListState)) {
            return false;
        }
        SupportListState other = (SupportListState) o;
        if (!ze.j_2.a(tickets, other.tickets)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!ze.j_2.a(error, other.error)) {
            return false;
        }
        if (!ze.j_2.a(contact, other.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List tickets = this.tickets;
        // The tickets hash, or 0 when tickets is null, is multiplied by 31 and combined with
        // sending through lc.f_2.e. The error and contact hashes are then added in that order,
        // each counting as 0 when null.
        int result = lc.f_2.e((tickets == null ? 0 : tickets.hashCode()) * 31, 31, sending);
        errors.UiError error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        PlatformContactDto contact = this.contact;
        return withError + (contact != null ? contact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportListState(tickets=" + tickets + ", sending=" + sending + ", error=" + error + ", contact=" + contact + ")";
    }
}
