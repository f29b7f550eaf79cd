/*
 * Customer record with a required id and name and seven optional fields, including contact
 * details, a source string and a tag list. Direct construction takes id, name and phone and sets
 * everything else to defaults. The serializer path uses the mask constructor, where each bit above
 * the first two chooses between the decoded value and those same defaults. The static
 * childSerializers array holds a lazily created serializer only at index 8, for tags.
 */
package app.network.dto;

import app.network.dto.CustomerResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class CustomerResponse {
    public static final CustomerResponse$Companion Companion = new CustomerResponse$Companion();
    // Serializers of the fields that need one built lazily, by field index.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))};
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final String note;
    public final String profileAssetId;
    public final String source;
    public final String sourceDetail;
    public final List tags;

    @Override
    public String toString() {
        return "CustomerResponse(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", note=" + this.note + ", profileAssetId=" + this.profileAssetId + ", source=" + this.source + ", sourceDetail=" + this.sourceDetail + ", tags=" + this.tags + ')';
    }

    @Override
    public int hashCode() {
        // Nullable fields contribute 0 when null, and the fold runs in declaration order over the
        // same fields that equals compares.
        return ((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.note == null ? 0 : this.note.hashCode())) * 31 + (this.profileAssetId == null ? 0 : this.profileAssetId.hashCode())) * 31 + this.source.hashCode()) * 31 + (this.sourceDetail == null ? 0 : this.sourceDetail.hashCode())) * 31 + this.tags.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CustomerResponse)) {
            return false;
        } else {
            CustomerResponse other = (CustomerResponse)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, other.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileAssetId, other.profileAssetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, other.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceDetail, other.sourceDetail)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, other.tags);
            }
        }
    }

    /**
     * id and name are null-checked; source becomes the empty string and tags becomes the shared
     * empty list, the same defaults the mask constructor uses for absent fields.
     */
    public CustomerResponse(String id, String name, String phone) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = null;
        this.note = null;
        this.profileAssetId = null;
        this.source = "";
        this.sourceDetail = null;
        this.tags = EmptyList.INSTANCE;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CustomerResponse(int seen, String id, String name, String phone, String email, String note, String profileAssetId, String source, String sourceDetail, List tags) {
        // Mask 3 requires id (bit 1) and name (bit 2); bits 4 through 256 each flag one optional
        // field in declaration order, from phone through tags.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerResponseSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 32) == 0) {
            this.profileAssetId = null;
        } else {
            this.profileAssetId = profileAssetId;
        }

        // source defaults to "" rather than null; e.g. seen = 3 gives null phone, email, note,
        // profileAssetId and sourceDetail, a source of "" and an empty tags list.
        if ((seen & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        if ((seen & 128) == 0) {
            this.sourceDetail = null;
        } else {
            this.sourceDetail = sourceDetail;
        }

        // When bit 256 is clear, tags falls back to the Kotlin empty-list singleton.
        if ((seen & 256) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

    }
}
