package app.network.dto;

@uf.e_2
public final class CreateAttributeRequest {
    public static final app.network.dto.CreateAttributeRequest$Companion Companion = new app.network.dto.CreateAttributeRequest$Companion();
    public final java.lang.String name;

    public CreateAttributeRequest(java.lang.String name) {
        ze.j_2.e(name, "name");
        this.name = name;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.CreateAttributeRequest)) {
            return false;
        }
        return ze.j_2.a(this.name, ((app.network.dto.CreateAttributeRequest) obj).name);
    }

    @java.lang.Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.account.CommonUtilsKt.concatThree("CreateAttributeRequest(name=", this.name, ")");
    }

    /**
     * Decoding constructor, taking name before seenMask. Bit 1 marks name as present. Without it,
     * construction never completes, so name is the one required key.
     */
    public CreateAttributeRequest(java.lang.String name, int seenMask) {
        if (1 == (seenMask & 1)) {
            this.name = name;
        } else {
            yf.t0_2.h(seenMask, 1, app.network.dto.CreateAttributeRequestSerializer.INSTANCE.d());
            throw null;
        }
    }
}
