/*
 * Provides two single-argument handlers that write into ProductFormViewModel's mutableUiState,
 * with $mt choosing which one runs. Case 0 takes a list, checks that it is non-null and, only when
 * the current itemId is set, rebuilds the state through ProductUiState.copy$default. Any other $mt
 * takes a StockDraft and writes its quantity and then its expiry as two separate state updates.
 */
package app.product;

import app.stock.ui.StockDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiStateUpdater implements ye.c_2 {
    public final int $mt;
    public final ProductFormViewModel viewModel;

    public UiStateUpdater(ProductFormViewModel productFormViewModel, int i) {
        this.$mt = i;
        this.viewModel = productFormViewModel;
    }

    // Each update retries until the compare-and-set on the state flow succeeds.
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mt) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                of.d1_2 mutableStateFlow = this.viewModel.mutableUiState;
                // A null itemId makes the call a no-op, and no write is attempted.
                String str = ((ProductUiState) mutableStateFlow.getValue()).itemId;
                if (str == null) {
                    return Unit.INSTANCE;
                }
                Object value;
                ProductUiState createProductUiState;
                // Each pass rereads the state, so the rebuilt copy starts from the latest value
                // and not from the snapshot read above.
                do {
                    value = mutableStateFlow.getValue();
                    createProductUiState = (ProductUiState) value;
                } while (!mutableStateFlow.j(value, ProductUiState.copy$default(createProductUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, str, 67108863)));
                return Unit.INSTANCE;
            default:
                StockDraft stockDraft = (StockDraft) obj;
                Intrinsics.checkNotNullParameter(stockDraft, "it");
                ProductFormViewModel productFormViewModel = this.viewModel;
                String str2 = stockDraft.quantity;
                // A null quantity throws here before any write; a null expiresOn throws only after
                // the quantity has already been stored.
                Intrinsics.checkNotNullParameter(str2, "value");
                of.d1_2 mutableStateFlow2 = productFormViewModel.mutableUiState;
                Object value2 = mutableStateFlow2.getValue();
                ProductUiState createProductUiState2 = (ProductUiState) value2;
                // Same retry as the do-while loops, with the first read placed before the loop.
                while (!mutableStateFlow2.j(value2, ProductUiState.copy$default(createProductUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, str2, null, null, null, null, null, false, null, null, 132907007))) {
                    value2 = mutableStateFlow2.getValue();
                    createProductUiState2 = (ProductUiState) value2;
                }
                ProductFormViewModel productFormViewModel2 = this.viewModel;
                String str3 = stockDraft.expiresOn;
                Intrinsics.checkNotNullParameter(str3, "value");
                // The second update rereads the state, so it builds on the quantity just written;
                // an observer can still see the new quantity with the old expiry between the two
                // writes.
                of.d1_2 mutableStateFlow3 = productFormViewModel2.mutableUiState;
                Object value3;
                ProductUiState createProductUiState3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    createProductUiState3 = (ProductUiState) value3;
                } while (!mutableStateFlow3.j(value3, ProductUiState.copy$default(createProductUiState3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, str3, null, null, null, null, false, null, null, 132644863)));
                return Unit.INSTANCE;
        }
    }
}
