/*
 * Pairs a string resource id for a group title with its list of feature entries; equality and
 * hashing use both.
 */
package app.repository;

import java.util.List;

public final class FeatureGroup {
    public final int title;
    public final List features;

    public FeatureGroup(int title, List features) {
        this.title = title;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureGroup)) {
            return false;
        }
        FeatureGroup featureGroup = (FeatureGroup) obj;
        if (this.title != featureGroup.title || !this.features.equals(featureGroup.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: title 7 with an empty list gives 7 * 31 + 1 = 218, because an empty List
        // hashes to 1. features must be non-null, since equals and hashCode call it directly.
        return this.features.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        return "FeatureGroup(title=" + this.title + ", features=" + this.features + ")";
    }
}
