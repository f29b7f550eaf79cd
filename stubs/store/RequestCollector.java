// Stand-in for the chart model producer's transaction (CartesianChartModelProducer.Transaction): the
// partial model updates added to it, in order.
package store;

import java.util.ArrayList;

public final class RequestCollector {
    public final ArrayList<Object> requests = new ArrayList<>();
}
