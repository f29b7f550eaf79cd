package lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chart transactions' blocks (R8 group; kind tells them apart). Kind 1: the line layer's update
 * with one series of the given values, added to the transaction as one partial update (the list of
 * its series).
 */
public final class ExpirySettingsRequest {
    public final int kind;
    public final List<?> values;

    public ExpirySettingsRequest(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }

    public void applyTo(store.RequestCollector collector) {
        if (kind != 1) {
            throw new IllegalStateException("ExpirySettingsRequest kind " + kind + " is not written yet");
        }
        collector.requests.add(Collections.singletonList(new ArrayList<Object>(values)));
    }
}
