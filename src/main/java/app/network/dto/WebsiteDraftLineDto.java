/*
 * Holds one named line with an integer quantity, both required in serialized input, and compares,
 * hashes and prints by those two fields.
 */
package app.network.dto;

import app.network.dto.WebsiteDraftLineDto$Companion;

@uf.e_2
public final class WebsiteDraftLineDto {
    public static final WebsiteDraftLineDto$Companion Companion = new WebsiteDraftLineDto$Companion();
    public final String name;
    public final int quantity;

    /**
     * The mask 3 covers bit 0 for name and bit 1 for quantity. Seen = 1 gives 1 & 3 = 1, which
     * fails the check and reaches yf.t0_2.h.
     */
    public WebsiteDraftLineDto(int seen, String name, int quantity) {
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, WebsiteDraftLineDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteDraftLineDto)) {
            return false;
        }
        WebsiteDraftLineDto websiteDraftLineDto = (WebsiteDraftLineDto) obj;
        if (!ze.j_2.a(this.name, websiteDraftLineDto.name)) {
            return false;
        }
        if (this.quantity != websiteDraftLineDto.quantity) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name hash times 31, plus the quantity hash.
        return Integer.hashCode(this.quantity) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "WebsiteDraftLineDto(name=" + this.name + ", quantity=" + this.quantity + ")";
    }
}
