/*
 * Holds one catalog entry: a string code plus string resource ids for its name and description,
 * compared field by field.
 */
package app.repository;

import app.account.CommonUtilsKt;

public final class FeatureInfo {
    public final String code;
    public final int name;
    public final int description;

    public FeatureInfo(String code, int name, int description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo featureInfo = (FeatureInfo) obj;
        // code is dereferenced without a null check, so both equals and hashCode need a non-null
        // code.
        if (!this.code.equals(featureInfo.code) || this.name != featureInfo.name || this.description != featureInfo.description) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash is multiplied by 31 and passed with name to CommonUtilsKt.hashInt. The
        // hash of description is then added to that result.
        return Integer.hashCode(this.description) + CommonUtilsKt.hashInt(this.name, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureInfo(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        return a1.g_2.n(sb, this.description, ")");
    }
}
