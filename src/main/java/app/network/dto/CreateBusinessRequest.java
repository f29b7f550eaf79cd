package app.network.dto;

import java.util.Objects;

/** Request body for creating a business: name is required, the rest optional. */
@uf.e_2
public final class CreateBusinessRequest {
    public static final CreateBusinessRequest$Companion Companion = new CreateBusinessRequest$Companion();
    public final String name;
    public final String contactPhone;
    public final String logoUrl;
    public final String productType;

    /** Decoding constructor: bit 1 (name) is required. */
    public CreateBusinessRequest(int seen, String name, String contactPhone, String logoUrl, String productType) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, CreateBusinessRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.contactPhone = (seen & 2) == 0 ? null : contactPhone;
        this.logoUrl = (seen & 4) == 0 ? null : logoUrl;
        this.productType = (seen & 8) == 0 ? null : productType;
    }

    public CreateBusinessRequest(String name, String contactPhone, String logoUrl, String productType) {
        this.name = name;
        this.contactPhone = contactPhone;
        this.logoUrl = logoUrl;
        this.productType = productType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateBusinessRequest)) return false;
        CreateBusinessRequest that = (CreateBusinessRequest) other;
        return Objects.equals(name, that.name) && Objects.equals(contactPhone, that.contactPhone)
                && Objects.equals(logoUrl, that.logoUrl) && Objects.equals(productType, that.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, contactPhone, logoUrl, productType);
    }

    @Override
    public String toString() {
        return "CreateBusinessRequest(name=" + name + ", contactPhone=" + contactPhone + ", logoUrl=" + logoUrl + ", productType=" + productType + ')';
    }
}
