/*
 * Immutable value holding id, position and text, all three required. It is built from decoded
 * values plus a bit mask of the fields seen, and equality and hashing cover the same three fields.
 */
package app.network.dto;

import app.network.dto.ServiceFeatureResponse$Companion;

@uf.e_2
public final class ServiceFeatureResponse {
    public static final ServiceFeatureResponse$Companion Companion = new ServiceFeatureResponse$Companion();

       public final String id;
       public final int position;
       public final String text;

    /**
     * position comes before id in the parameter list. All three low bits of seen are required:
     * seen = 5 gives 5 & 7 = 5, not 7, so yf.t0_2.h runs and throw null keeps the object from
     * being built.
     */
    public ServiceFeatureResponse(int seen, int position, String id, String text) {
        if (7 != (seen & 7)) {
            yf.t0_2.h(seen, 7, ServiceFeatureResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.position = position;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFeatureResponse)) {
            return false;
        }
        ServiceFeatureResponse serviceFeatureResponse = (ServiceFeatureResponse) obj;
        // position is an int, so it is compared with != rather than through ze.j_2.a.
        if (!ze.j_2.a(this.id, serviceFeatureResponse.id) || this.position != serviceFeatureResponse.position) {
            return false;
        }
        return ze.j_2.a(this.text, serviceFeatureResponse.text);
    }

    public final int hashCode() {
        int hash = lc.f_2.b(this.position, this.id.hashCode() * 31, 31);
        return this.text.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceFeatureResponse(id=");
        sb.append(this.id);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", text=");
        return a1.g_2.p(sb, this.text, ")");
    }
}
