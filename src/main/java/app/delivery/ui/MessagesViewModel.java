/*
 * Keeps the Messages screen state in a MutableStateFlow that starts with no data and no error and
 * is exposed read-only as stateFlow. The static applyResult folds one ApiResult into that state
 * and takes the view model explicitly as its first argument.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModel;

import app.api.ApiResult;
import app.api.Failure;
import app.api.MerchantApi;
import app.api.Success;
import app.jvm.Intrinsics;
import errors.ErrorMapper;
import errors.UiError;
import app.flow.ChannelFactory;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.json.JsonCodec;
import app.network.dto.MessagesOverviewDto;

public final class MessagesViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MerchantApi api;
    public final JsonCodec json;
    public final StateFlow stateFlow;

    public MessagesViewModel(MerchantApi api, JsonCodec json) {
        Intrinsics.e(api, "api");
        Intrinsics.e(json, "json");
        this.api = api;
        this.json = json;
        // Both fields null means nothing has been loaded yet and there is no error to show.
        MutableStateFlow mutable = ChannelFactory.mutableStateFlow(new MessagesUiState(null, null));
        this.state = mutable;
        this.stateFlow = ChannelFactory.asStateFlow(mutable);
    }

    /**
     * Any ApiResult that is not a Success is cast to Failure. Another subtype throws
     * ClassCastException there, and a null result throws NullPointerException when its error is
     * read.
     */
    public static final void applyResult(MessagesViewModel messagesViewModel, ApiResult apiResult) {
        MutableStateFlow mutableStateFlow = messagesViewModel.state;
        // A success replaces the data and clears the error; a failure keeps the data and sets the error.
        if (apiResult instanceof Success) {
            Object expected;
            MessagesOverviewDto data;
            // The new state does not depend on the old one here, but the loop still retries until
            // compareAndSet matches the value it last read.
            do {
                expected = mutableStateFlow.getValue();
                data = (MessagesOverviewDto) ((Success) apiResult).value;
            } while (!mutableStateFlow.compareAndSet(expected, new MessagesUiState(data, null)));
        } else {
            Object expected;
            UiError error;
            MessagesOverviewDto data;
            do {
                expected = mutableStateFlow.getValue();
                MessagesUiState current = (MessagesUiState) expected;
                // The error mapping and the data read both happen inside the loop, so each retry
                // keeps the data of the exact state it replaces. A success written concurrently is
                // therefore preserved next to the new error.
                error = ErrorMapper.map(((Failure) apiResult).error);
                data = current.data;
            } while (!mutableStateFlow.compareAndSet(expected, new MessagesUiState(data, error)));
        }
    }
}
