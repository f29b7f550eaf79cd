/*
 * Converts InsightsTimeSeriesResponse to and from a structured format using a three-element
 * descriptor: metric, granularity and points. Decoding accepts elements in whatever order the
 * decoder yields them, records each one in a bit mask and passes the mask to the response
 * constructor. Encoding always writes the two strings but writes points only under a condition.
 * INSTANCE and the descriptor are created once in the static block, and both directions depend on
 * the element indices set there.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsightsTimeSeriesResponseSerializer implements yf.y_2 {
    public static final InsightsTimeSeriesResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        InsightsTimeSeriesResponseSerializer instance = new InsightsTimeSeriesResponseSerializer();
        INSTANCE = instance;
        // Elements are registered as indices 0 to 2, and the boolean flag is true only for points,
        // the one element the encoder may leave out.
        yf.v0_2 elements = new yf.v0_2("com.paymentservice.owner.core.network.dto.InsightsTimeSeriesResponse", instance, 3);
        elements.l("metric", false);
        elements.l("granularity", false);
        elements.l("points", true);
        descriptor = elements;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] serializers = InsightsTimeSeriesResponse.serializers;
        // Serializers are returned in element order: two string serializers, then the list
        // serializer from entry 2 of InsightsTimeSeriesResponse.serializers.
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, (uf.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(descriptor2);
        kotlin.Lazy[] serializers = InsightsTimeSeriesResponse.serializers;
        String str3 = null;
        boolean decodeSequentially = true;
        int i2 = 0;
        List list2 = null;
        String str4 = null;
        while (decodeSequentially) {
            // Each call yields the next element index; -1 ends the loop, and any index outside 0
            // to 2 throws uf.g_2.
            int decodeElementIndex = beginStructure.e(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // Bits 1, 2 and 4 mark metric, granularity and points; e.g. input holding only
                    // metric and granularity ends with i2 = 3.
                    i2 |= 1;
                    str3 = beginStructure.k(descriptor2, 0);
                    break;
                case 1:
                    i2 |= 2;
                    str4 = beginStructure.k(descriptor2, 1);
                    break;
                case 2:
                    i2 |= 4;
                    // The list decoded so far is passed back in along with the list serializer.
                    list2 = (List) beginStructure.j(descriptor2, 2, (uf.a_2) serializers[2].getValue(), list2);
                    break;
                default:
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element, and only then is
        // the response built.
        beginStructure.n(descriptor2);
        return new InsightsTimeSeriesResponse(i2, str3, str4, list2);
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        InsightsTimeSeriesResponse value = (InsightsTimeSeriesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wf.h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] serializers = InsightsTimeSeriesResponse.serializers;
        String metric = value.metric;
        List points = value.points;
        beginStructure.u(descriptor2, 0, metric);
        beginStructure.u(descriptor2, 1, value.granularity);
        // Points are written only when not empty, unless defaults are encoded.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(points, ke.q_2.g)) {
            beginStructure.q(descriptor2, 2, (uf.a_2) serializers[2].getValue(), points);
        }
        beginStructure.v(descriptor2);
    }
}
