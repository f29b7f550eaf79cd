package app.network.dto;

import app.network.dto.SmsTemplatesResponse$Companion;

import app.support.Lazies;
import ze.Intrinsics;

import java.util.List;

@uf.Serializable
public final class SmsTemplatesResponse {
    public static final SmsTemplatesResponse$Companion Companion = new SmsTemplatesResponse$Companion();
    /**
     * There is one slot per element. version needs no entry, while templates gets a list
     * serializer built on first use from ListSerializerFactory(9). With PUBLICATION, concurrent first
     * calls may each build one, and the first stored value is kept.
     */
    public static final je.Lazy[] childSerializers = {null, Lazies.create(je.LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(9))};
    public final String version;
    public final List templates;

    /**
     * No element is required. A missing version becomes null and missing templates become an empty
     * list, so seen = 0 still constructs.
     */
    public SmsTemplatesResponse(int seen, String version, List templates) {
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.templates = ke.EmptyList.INSTANCE;
        } else {
            this.templates = templates;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsTemplatesResponse)) {
            return false;
        }
        SmsTemplatesResponse smsTemplatesResponse = (SmsTemplatesResponse) obj;
        return Intrinsics.areEqual(this.version, smsTemplatesResponse.version) && Intrinsics.areEqual(this.templates, smsTemplatesResponse.templates);
    }

    @Override
    public final int hashCode() {
        String str = this.version;
        // A null version contributes 0 to the hash.
        return this.templates.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SmsTemplatesResponse(version=" + this.version + ", templates=" + this.templates + ")";
    }
}
