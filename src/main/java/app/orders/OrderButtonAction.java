/*
 * Wraps one no-argument action over two stored objects, with kind choosing the action when invoke,
 * or the a forwarder, is called. Most kinds pass an id or name read from second to a callback held
 * in first. Kind 0 writes a search result into a state holder, and kind 2 runs an HTTP/2
 * connection's frame-reading loop. Any other kind selects a transaction in a view model's state.
 */
package app.orders;

import app.account.AccountRowData;
import app.network.dto.CatalogItemResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.DistrictDto;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentResponse;
import app.network.dto.VariantSearchResponse;
import app.remote.TransactionsUiState;
import app.remote.TransactionsViewModel;
import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.io.IOException;

/**
 * The fields are untyped, so each branch's casts depend on the constructor having stored the
 * matching types.
 */
public final class OrderButtonAction implements ye.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * This constructor fixes kind 2 and stores the connection in second and the reader in first,
     * which is the order that branch reads them back.
     */
    public OrderButtonAction(Http2Connection connection, Http2Reader reader) {
        this.kind = 2;
        this.second = connection;
        this.first = reader;
    }

    /**
     * The general constructor stores object in first and object2 in second. OrderItemListContent
     * uses it with kinds 0, 3 and 9.
     */
    public OrderButtonAction(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached with kind 9 from the transaction list, where first is the view model and
            // second is the tapped transaction.
            default: {
                TransactionsViewModel viewModel = (TransactionsViewModel)this.first;
                IncomingTransactionResponse tx = (IncomingTransactionResponse)this.second;
                Intrinsics.checkNotNullParameter(tx, "transaction");
                MutableStateFlow stateFlow = viewModel.mutableState;
                Object obj1;
                // A compare-and-set retry loop. If another writer changes the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so neither
                // update is lost. The copy takes the transaction and the mask 207 that copy
                // expects.
                do {
                    obj1 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj1, TransactionsUiState.copy((TransactionsUiState)obj1, false, null, null, null, tx, false, null, false, null, 207)));
                return Unit.INSTANCE;
            }
            case 0: {
                ((MutableState)this.second).setValue((VariantSearchResponse)this.first);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)this.first).invoke(((OrderResponse)this.second).id);
                return Unit.INSTANCE;
            }
            case 2: {
                Http2Connection http2Connection = (Http2Connection)this.second;
                Http2Reader reader = (Http2Reader)this.first;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode errorCode2 = ErrorCode.INTERNAL_ERROR;
                IOException e = null;
                // Reads frames until the peer stops, then closes the connection with the outcome's error codes.
                try {
                    // The first frame must be the SETTINGS preface, or an IOException is thrown.
                    // After that, frames are read until nextFrame returns false.
                    if (!reader.nextFrame(true, this)) throw new IOException("Required SETTINGS preface not received");
                    while (reader.nextFrame(false, this)) {
                    }
                    // A clean end closes with NO_ERROR and CANCEL. An IOException closes with
                    // PROTOCOL_ERROR for both codes and passes the exception on. Any other
                    // throwable leaves both codes at INTERNAL_ERROR.
                    errorCode = ErrorCode.NO_ERROR;
                    errorCode2 = ErrorCode.CANCEL;
                }
                catch (IOException e3) {
                    e = e3;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    errorCode2 = ErrorCode.PROTOCOL_ERROR;
                }
                finally {
                    // The finally block runs on every outcome, so the connection is always closed
                    // and then the reader is closed quietly.
                    http2Connection.close(errorCode, errorCode2, e);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1)this.first).invoke(((AccountRowData)this.second).account.id);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1)this.first).invoke(((PaymentResponse)this.second).id);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1)this.first).invoke(((CatalogItemResponse)this.second).id);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function2)this.first).invoke(((PaymentAccountResponse)this.second).id, null);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1)this.first).invoke(((CustomerResponse)this.second).id);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1)this.first).invoke(((DistrictDto)this.second).name);
                return Unit.INSTANCE;
            }
        }
    }
}
