/*
 * Holds the MerchantApi, the json value and the BusinessRepository, and starts from an all-empty
 * SupportListState. state is built from mutableState by r0_2.e, and SupportListScreen reads it.
 */
package support;

import androidx.lifecycle.c1_2;

import of.d1_2;
import of.m0_2;
import of.r0_2;

public final class SupportListViewModel extends c1_2 {
    public final app.api.MerchantApi api;
    public final zf.c_2 json;
    public final app.business.BusinessRepository workspace;
    public final d1_2 mutableState;
    public final m0_2 state;

    public SupportListViewModel(app.api.MerchantApi api, zf.c_2 json, app.business.BusinessRepository workspace) {
        super();
        ze.j_2.e(api, "api");
        ze.j_2.e(json, "json");
        ze.j_2.e(workspace, "workspace");
        this.api = api;
        this.json = json;
        this.workspace = workspace;
        mutableState = r0_2.b(new SupportListState(null, false, null, null));
        state = r0_2.e(mutableState);
    }
}
