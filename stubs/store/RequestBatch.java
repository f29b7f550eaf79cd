// Stand-in for one run of the chart model producer's transaction: the partial updates it made.
package store;

import java.util.List;

public final class RequestBatch {
    public final List<Object> requests;

    public RequestBatch(List<Object> requests) {
        this.requests = requests;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestBatch && ((RequestBatch) other).requests.equals(requests);
    }

    @Override
    public int hashCode() {
        return requests.hashCode();
    }
}
