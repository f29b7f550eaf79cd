/*
 * Holds the API client, the JSON codec and the screen state. The state starts as an empty returns
 * list with no save running and no error, and uiState is a read-only view of that same flow.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;

import app.api.MerchantApi;

import collections.EmptyValues;

import flow.ChannelFactory;
import flow.MutableStateFlow;
import flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import serialization.JsonCodec;

public final class ReturnsViewModel extends ViewModel {
    public final MerchantApi api;
    public final JsonCodec json;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public ReturnsViewModel(MerchantApi api, JsonCodec json) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = api;
        this.json = json;
        MutableStateFlow mutableStateFlowCreateState = ChannelFactory.createState(new ReturnsUiState(EmptyValues.items, false, null));
        this.state = mutableStateFlowCreateState;
        this.uiState = ChannelFactory.asStateFlow(mutableStateFlowCreateState);
    }
}
