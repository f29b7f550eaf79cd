/*
 * Reads and writes a TeamMembersDto whose only element is the members list, registered at index 0
 * and flagged true. Decoding in a and encoding in c both resolve the list serializer from
 * TeamMembersDto.childSerializers entry 0, and b returns that same serializer. The mask handed to
 * the constructor is 1 when the list arrived and 0 when it did not.
 */
package app.network.dto;

import java.util.List;

public final class TeamMembersDtoSerializer implements yf.y_2 {

    public static final TeamMembersDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        INSTANCE = new TeamMembersDtoSerializer();
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.TeamMembersDto", INSTANCE, 1);
        // The descriptor holds one element, and its true flag matches c, which may leave the list
        // out.
        serialDescriptor.l("members", true);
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
        // Here childSerializers is typed je.h_2[], and getValue is called only when index 0
        // actually arrives.
        je.h_2[] lazySerializers = TeamMembersDto.childSerializers;

        List members = null;
        // bit mask of the elements read so far
        int i2 = 0;
        boolean reading = true;
        while (reading) {
            int endStructure = beginStructure.e(hDescriptor);
            switch (endStructure) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    members = (List) beginStructure.j(hDescriptor, 0, (uf.a_2) lazySerializers[0].getValue(), members);
                    // The code assigns 1 instead of OR-ing, which gives the same mask because this
                    // is the only element.
                    i2 = 1;
                    break;
                default:
                    throw new uf.g_2(endStructure);
            }
        }
        beginStructure.n(hDescriptor);
        // When the list never arrives, the mask is 0 and members is passed as null.
        return new TeamMembersDto(i2, members);
    }

    @Override
    public final uf.a_2[] b() {
        // The single entry is the list serializer itself, without the ke.k.c0 wrapper.
        return new uf.a_2[]{(uf.a_2) TeamMembersDto.childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        List memberDtos = ((TeamMembersDto) value).members;
        wf.h_2 hDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(hDescriptor);
        // the list is written only when it is not empty or when defaults are encoded
        if (beginStructure.w(hDescriptor) || !ze.j_2.a(memberDtos, ke.q_2.g)) {
            // Encoding uses the same childSerializers entry as decoding, so the written list can
            // be read back with the same element serializer.
            beginStructure.q(hDescriptor, 0, (uf.a_2) TeamMembersDto.childSerializers[0].getValue(), memberDtos);
        }
        beginStructure.v(hDescriptor);
    }
}
