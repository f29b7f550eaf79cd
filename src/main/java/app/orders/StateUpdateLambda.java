/*
 * Single-argument callback over two state holders whose work depends on kind. Kind 0 reads a List
 * from result and calls the lazy column scope's o with its size, a CallbackAdapter and a
 * ListItemGetter over that list, and an OrderItemListContent that also gets busy. Kind 1 stores a
 * CustomerResponse in result and any other kind an OrderResponse, each then setting busy to false.
 */
package app.orders;

import app.bridge.sync.BridgeQueryFunction;
import app.bridge.sync.ListItemGetter;
import app.coroutines.CallbackAdapter;
import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements ye.c_2 {
    public final int kind;
    /**
     * Must hold a List when kind is 0, since that branch casts its value; kinds 1 and above
     * overwrite it with a response.
     */
    public final d1.b1_2 result;
    public final d1.b1_2 busy;

    public StateUpdateLambda(d1.b1_2 mutableState, d1.b1_2 mutableState2, int i2) {
        this.kind = i2;
        this.result = mutableState;
        this.busy = mutableState2;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d0.h_2 lazyListScope = (d0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.result.getValue();
                BridgeQueryFunction bridgeQueryFunction = new BridgeQueryFunction(27);
                // The size is taken once here, from the same list the helpers capture.
                int size = list.size();
                CallbackAdapter callbackAdapter = new CallbackAdapter(5, bridgeQueryFunction, list);
                ListItemGetter listItemGetter = new ListItemGetter(2, list);
                lazyListScope.o(size, callbackAdapter, listItemGetter, new l1.d_2(802480018, new OrderItemListContent(list, this.busy, 0), true));
                break;
            case 1:
                CustomerResponse customerResponse = (CustomerResponse) obj;
                Intrinsics.checkNotNullParameter(customerResponse, "it");
                this.result.setValue(customerResponse);
                Boolean bool = Boolean.FALSE;
                this.busy.setValue(bool);
                break;
            default:
                OrderResponse orderResponse = (OrderResponse) obj;
                Intrinsics.checkNotNullParameter(orderResponse, "it");
                this.result.setValue(orderResponse);
                Boolean bool2 = Boolean.FALSE;
                this.busy.setValue(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
