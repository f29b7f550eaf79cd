/*
 * Keeps the profit screen state in a mutable state flow and exposes it read-only as uiState. It
 * starts from a state with no profit, empty lists, not busy and no error. submit marks the state
 * busy and clears the error atomically, then starts a coroutine in the view model scope that gets
 * the request, the success callback and this view model.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.MerchantApi;
import app.coroutines.MultiSuspendLambda;

import collections.EmptyList;

import coroutines.BuildersKt;

import flow.ChannelFactory;
import flow.MutableStateFlow;
import flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import json.JsonCodec;

/**
 * Profit screen state holder.
 */
public final class ProfitViewModel extends ViewModel {
    public final MerchantApi api;
    public final JsonCodec json;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;

    public ProfitViewModel(MerchantApi api, JsonCodec json) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = api;
        this.json = json;
        EmptyList empty;
        this._uiState = ChannelFactory.mutableStateFlow(new ProfitUiState(null, empty = EmptyList.INSTANCE, empty, false, null));
        // The read-only view is what the screen observes.
        this.uiState = ChannelFactory.asStateFlow(this._uiState);
    }

    /** Marks the state busy and clears the error, then launches the request. */
    public final void submit(Function1 request, Function0 onSuccess) {
        MutableStateFlow $this$update$iv;
        Object value$iv;
        // Retries until compareAndSet succeeds, so an update made by another writer between read
        // and write is not overwritten.
        do {
            $this$update$iv = this._uiState;
            value$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(value$iv, ProfitUiState.copy((ProfitUiState) value$iv, null, null, null, true, null, 7)));
        // The request runs in the view model scope, so it is tied to this view model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiSuspendLambda(request, onSuccess, this, null), 3);
    }
}
