/*
 * Reads and writes a PlatformIngestResultDto as a structure of three string elements:
 * clientEventId, outcome and reason. They are registered in that index order in one static
 * descriptor, which d, a and c all reuse. Decoding in a accepts elements in whatever index order
 * they arrive, sets one bit per element seen and hands the mask to the PlatformIngestResultDto
 * constructor. Encoding in c writes elements 0 and 1 unconditionally and element 2 only under a
 * condition.
 */
package app.network.dto;

public final class PlatformIngestResultDtoSerializer implements yf.y_2 {

    public static final PlatformIngestResultDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        INSTANCE = new PlatformIngestResultDtoSerializer();
        // The final argument 3 is the element count, and the l calls below register exactly three
        // names. Their call order fixes the indexes 0, 1 and 2 used by a, b and c. The boolean
        // passed to l is false for the two elements c always writes and true only for reason.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PlatformIngestResultDto", INSTANCE, 3);
        serialDescriptor.l("clientEventId", false);
        serialDescriptor.l("outcome", false);
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 hDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(hDescriptor);
        boolean reading = true;

        String outcome = null;
        // bit mask of the elements read so far
        int i = 0;

        String reason = null;
        String clientEventId = null;
        while (reading) {
            // The loop ends only when e yields -1; each index from 0 to 2 stores its value and
            // sets its own bit.
            int endStructure = beginStructure.e(hDescriptor);
            switch (endStructure) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientEventId = beginStructure.k(hDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    outcome = beginStructure.k(hDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // reason is read through yf.g1_2.a with the current local passed back as the
                    // previous value; b lists this index alone wrapped by ke.k.c0.
                    reason = (String) beginStructure.A(hDescriptor, 2, yf.g1_2.a, reason);
                    i |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding with uf.g_2 carrying that
                    // index.
                    throw new uf.g_2(endStructure);
            }
        }
        beginStructure.n(hDescriptor);
        // If clientEventId and outcome arrive but reason does not, the mask is 1|2 = 3 and reason
        // stays null.
        return new PlatformIngestResultDto(i, clientEventId, outcome, reason);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // One serializer per element, in descriptor index order; only index 2, the element flagged
        // true, is wrapped by ke.k.c0.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        PlatformIngestResultDto pIRDto = (PlatformIngestResultDto) value;
        wf.h_2 hDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(hDescriptor);

        beginStructure.u(hDescriptor, 0, pIRDto.clientEventId);
        beginStructure.u(hDescriptor, 1, pIRDto.outcome);
        // optional element: written only when not null or when defaults are encoded
        if (beginStructure.w(hDescriptor) || pIRDto.reason != null) {
            yf.g1_2 stringSerializer = yf.g1_2.a;
            beginStructure.p(hDescriptor, 2, stringSerializer, pIRDto.reason);
        }
        beginStructure.v(hDescriptor);
    }
}
