/*
 * ViewModel for one ticket that checks api, json and savedState are non-null and requires a
 * ticketId entry in the SavedStateHandle. It starts state with no ticket, ke.q_2.g as messages,
 * sending false and no error. stateFlow is derived from that state by r0_2.e.
 */
package support;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.MerchantApi;

import of.d1_2;
import of.m0_2;
import of.r0_2;

public final class SupportTicketViewModel extends ViewModel {

    public final MerchantApi api;
    public final zf.c_2 json;
    public final String ticketId;
    public final d1_2 state;
    public final m0_2 stateFlow;

    public SupportTicketViewModel(MerchantApi api, zf.c_2 json, SavedStateHandle savedState) {
        ze.j_2.e(api, "api");
        ze.j_2.e(json, "json");
        ze.j_2.e(savedState, "savedState");
        this.api = api;
        this.json = json;
        Object savedTicketId = savedState.get("ticketId");
        // A missing ticketId stops construction with IllegalStateException, so the entry must be
        // present before this ViewModel is created.
        if (savedTicketId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // A stored value that is not a String fails this cast with ClassCastException.
        this.ticketId = (String) savedTicketId;
        this.state = r0_2.b(new SupportTicketState(null, ke.q_2.g, false, null));
        // Assigned after state, whose field value it reads.
        this.stateFlow = r0_2.e(state);
    }
}
