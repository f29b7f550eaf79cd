/*
 * Holds one time-series result, made of metric and granularity strings plus a list of points. Its
 * constructor takes a presence mask in the form InsightsTimeSeriesResponseSerializer builds. The
 * constructor rejects a mask missing either required bit and takes points from ke.q_2.g when bit 2
 * is clear. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.InsightsTimeSeriesResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@uf.e_2
public final class InsightsTimeSeriesResponse {
    public static final InsightsTimeSeriesResponse$Companion Companion = new InsightsTimeSeriesResponse$Companion();
    public final String metric;
    public final String granularity;
    public final List points;

    /**
     * There is one slot per field in index order. Only index 2, points, holds a Lazy, obtained
     * from z5.u_2.N with LazyThreadSafetyMode.PUBLICATION and SerializerFactory(1).
     */
    public static final Lazy[] serializers = {null, null, z5.u_2.N(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

    public InsightsTimeSeriesResponse(int seen, String metric, String granularity, List points) {
        // metric and granularity (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // Example: seen 5 has bit 0 but not bit 1, so 5 & 3 is 1. yf.t0_2.h then receives 5,
            // the required mask 3 and the serializer's descriptor, and construction does not
            // complete.
            yf.t0_2.h(seen, 3, InsightsTimeSeriesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.metric = metric;
        this.granularity = granularity;
        // A clear bit 2 means points was never read, so the points argument is ignored and
        // ke.q_2.g is used instead.
        if ((seen & 4) == 0) {
            this.points = ke.q_2.g;
        } else {
            this.points = points;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsTimeSeriesResponse)) return false;
        InsightsTimeSeriesResponse that = (InsightsTimeSeriesResponse) other;
        if (!Intrinsics.areEqual(this.metric, that.metric)) return false;
        if (!Intrinsics.areEqual(this.granularity, that.granularity)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        return true;
    }

    public final int hashCode() {
        // metric must be non-null here, because its hashCode() is called directly.
        int result = CommonUtilsKt.hashString(this.metric.hashCode() * 31, this.granularity, 31);
        // points.hashCode() is added on top of the value combined from metric and granularity.
        return this.points.hashCode() + result;
    }

    public final String toString() {
        return z5.p_2.b("InsightsTimeSeriesResponse(metric=", this.metric, ", granularity=", this.granularity, ", points=").append(this.points).append(")")
                .toString();
    }
}
