package app.bridge.sync;

import app.network.dto.BalanceRowResponse;
import app.network.dto.OrderResponse;
import app.network.dto.VariantSearchResponse;

/**
 * The list key lambdas that the lazy lists use (R8 lambda group), chosen by kind; each hands on to
 * its lambda in BridgeQueryLambdas:
 * - 0: an inventory row's key, its item id and variant id ("base" without a variant).
 * - 27: a variant search result's key, its variant id.
 * - 28: an order's key, its id.
 */
public final class BridgeQueryFunction implements ye.c_2 {
    public final int kind;

    public BridgeQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 0:
                return BridgeQueryLambdas.INSTANCE.getVariantKey().invoke((BalanceRowResponse) p1);
            case 27:
                return BridgeQueryLambdas.INSTANCE.getVariantSearchKey().invoke((VariantSearchResponse) p1);
            case 28:
                return BridgeQueryLambdas.INSTANCE.getOrderKey().invoke((OrderResponse) p1);
            default:
                throw new IllegalStateException("BridgeQueryFunction kind " + kind + " is not written yet");
        }
    }
}
