/*
 * Immutable value holding a label, a display value and an optional icon, whose equals, hashCode
 * and toString all cover the three fields.
 */
package app.billing.ui;

public final class DetailMetric {
    public final String label;
    public final String value;
    /**
     * May be null, unlike label and value; hashCode counts a null icon as 0 and equals compares it
     * like the other fields.
     */
    public final c2.g_2 icon;

    public DetailMetric(String label, String value, c2.g_2 icon) {
        ze.j_2.e(label, "label");
        ze.j_2.e(value, "value");
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailMetric)) {
            return false;
        }
        DetailMetric detailMetric = (DetailMetric) other;
        return ze.j_2.a(this.label, detailMetric.label) && ze.j_2.a(this.value, detailMetric.value) && ze.j_2.a(this.icon, detailMetric.icon);
    }

    @Override
    public final int hashCode() {
        // Combined as (label * 31 + value) * 31 + icon; e.g. label hash 1, value hash 2 and no
        // icon give (31 + 2) * 31 = 1023.
        int iHashCode = (this.value.hashCode() + (this.label.hashCode() * 31)) * 31;
        c2.g_2 imageVector = this.icon;
        return iHashCode + (imageVector == null ? 0 : imageVector.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbK = new StringBuilder("DetailMetric(label=").append(this.label).append(", value=").append(this.value).append(", icon=");
        sbK.append(this.icon);
        sbK.append(")");
        return sbK.toString();
    }
}
