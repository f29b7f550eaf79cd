/*
 * Wraps one optional DeliveryRiskDto for kotlinx.serialization. The only state is risk, which is
 * null when the input left it out, and equality and hashing go through that object.
 */
package app.network.dto;

import app.network.dto.DeliveryRiskResponse$Companion;

@kotlinx.serialization.Serializable
public final class DeliveryRiskResponse {
    public static final DeliveryRiskResponse$Companion Companion = new DeliveryRiskResponse$Companion();
    public final DeliveryRiskDto risk;

    // Used by the generated serializer; bit 0 of seenMask marks whether risk was read.
    public DeliveryRiskResponse(int seenMask, DeliveryRiskDto risk) {
        // When bit 0 is clear, the passed argument is ignored and risk stays null.
        if ((seenMask & 1) == 0) {
            this.risk = null;
            return;
        }
        this.risk = risk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryRiskResponse)) {
            return false;
        }
        DeliveryRiskResponse other = (DeliveryRiskResponse) o;
        if (!ze.j_2.a(risk, other.risk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeliveryRiskDto risk = this.risk;
        // A null risk hashes to 0, so every response without a risk shares that hash.
        if (risk == null) {
            return 0;
        }
        return risk.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryRiskResponse(risk=" + risk + ")";
    }
}
