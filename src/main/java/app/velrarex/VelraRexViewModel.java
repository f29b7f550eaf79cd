/*
 * Holds the bulk booking state for the screen, starting with loading true and every collection
 * empty, and exposes it as the read-only state. toggleSelection changes only the selected set of
 * the current snapshot and keeps every other field as it was.
 */
package app.velrarex;

import androidx.lifecycle.ViewModel;

import java.util.Set;

import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;

import app.api.MerchantApi;

import ke.EmptyList;
import ke.EmptyMap;
import ke.EmptySet;

import ze.Intrinsics;

import zf.c_2;

public final class VelraRexViewModel extends ViewModel {
    public final MerchantApi api;
    public final c_2 json;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public VelraRexViewModel(MerchantApi merchantApi, c_2 jsonCodec) {
        Intrinsics.e(merchantApi, "api");
        Intrinsics.e(jsonCodec, "json");
        this.api = merchantApi;
        this.json = jsonCodec;
        EmptyMap emptyMap = EmptyMap.g;
        EmptyList emptyList = EmptyList.g;
        // The starting snapshot also has no courier, booking false, and a null bookedCount and
        // error.
        this.mutableState = r0_2.b(new VelraRexUiState(true, emptyList, emptyList, EmptySet.g, null, false, emptyMap, null, null));
        this.state = r0_2.e(this.mutableState);
    }

    public final void toggleSelection(String orderId) {
        Intrinsics.e(orderId, "orderId");
        MutableStateFlow flow;
        Object value;
        VelraRexUiState old;
        Set selection;
        // Retry until the compare-and-set succeeds; new selections are capped at 50 orders.
        do {
            flow = this.mutableState;
            value = flow.getValue();
            old = (VelraRexUiState) value;
            selection = old.selected;
            if (selection.contains(orderId)) {
                // A present id goes through la.b_2.F; an absent id goes through la.b_2.J only
                // below 50, so at 50 a new id leaves the set as is, but the copy is still written.
                selection = la.b_2.F(selection, orderId);
            } else if (selection.size() < 50) {
                selection = la.b_2.J(selection, orderId);
            }
        } while (!flow.j(value, VelraRexUiState.copy$default(old, false, null, null, selection, null, false, null, null, null, 503)));
    }
}
