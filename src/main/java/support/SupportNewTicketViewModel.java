/*
 * ViewModel holding a MerchantApi and a zf.c_2, both checked non-null by ze.j_2.e before they are
 * stored. It also holds a state made by r0_2.b(null) and a stateFlow derived from that state by
 * r0_2.e.
 */
package support;

import androidx.lifecycle.ViewModel;

import app.api.MerchantApi;

import of.d1_2;
import of.m0_2;
import of.r0_2;

public final class SupportNewTicketViewModel extends ViewModel {
    public final MerchantApi api;
    public final zf.c_2 json;
    public final d1_2 state;
    public final m0_2 stateFlow;

    public SupportNewTicketViewModel(MerchantApi api, zf.c_2 json) {
        ze.j_2.e(api, "api");
        ze.j_2.e(json, "json");
        this.api = api;
        this.json = json;
        this.state = r0_2.b(null);
        // Must follow the state assignment, because it reads that field, which would still be null
        // if the two lines were swapped.
        this.stateFlow = r0_2.e(state);
    }
}
