package app.network.dto;

@uf.e_2
public final class DeliverablesDto {
    public static final app.network.dto.DeliverablesDto$Companion Companion = new app.network.dto.DeliverablesDto$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new app.network.dto.SerializerProvider(16))};
    public final java.util.List deliverables;

    /**
     * Decoding constructor. No bit is required, so an input without the key still constructs. Bit
     * 1 only chooses between the decoded list and ke.q_2.g.
     */
    public DeliverablesDto(int seenMask, java.util.List deliverables) {
        // A missing "deliverables" key falls back to an empty list.
        if ((seenMask & 1) == 0) {
            this.deliverables = ke.q_2.g;
        } else {
            this.deliverables = deliverables;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.DeliverablesDto)) {
            return false;
        }
        return ze.j_2.a(this.deliverables, ((app.network.dto.DeliverablesDto) obj).deliverables);
    }

    @java.lang.Override
    public int hashCode() {
        return this.deliverables.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.coroutines.StringResources.concatList("DeliverablesDto(deliverables=", ")", this.deliverables);
    }
}
