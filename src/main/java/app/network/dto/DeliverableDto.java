/*
 * Carries a delivered item: id, version, title, optional note, asset ID and link URL, and a
 * delivery time. Only the deserialization constructor exists here. It checks the presence mask for
 * the required fields and nulls the optional ones that were absent, and its parameters take
 * version before id, unlike the field order. equals compares all seven fields, and hashCode and
 * toString follow the same order.
 */
package app.network.dto;

import app.network.dto.DeliverableDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class DeliverableDto {
    public static final DeliverableDto$Companion Companion = new DeliverableDto$Companion();
    public final String id;
    public final int version;
    public final String title;
    public final String note;
    public final String assetId;
    public final String linkUrl;
    public final String deliveredAt;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public DeliverableDto(int seenMask, int version, String id, String title, String note, String assetId, String linkUrl, String deliveredAt) {
        // 0x47 is bits 1, 2, 4 and 0x40. Bits 8, 0x10 and 0x20 gate note, assetId and linkUrl
        // below, so the other four fields must all be present: a mask of 0x7F passes, and 0x07
        // lacks 0x40 and fails.
        if (71 != (seenMask & 0x47)) {
            yf.t0_2.h(seenMask, 71, DeliverableDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.version = version;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 0x10) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((seenMask & 0x20) == 0) {
            this.linkUrl = null;
        } else {
            this.linkUrl = linkUrl;
        }
        // deliveredAt is taken without a check, since its bit is among the required ones.
        this.deliveredAt = deliveredAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliverableDto)) {
            return false;
        }
        DeliverableDto other = (DeliverableDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetId, other.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveredAt, other.deliveredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int partial = lc.f_2.f(lc.f_2.b(version, result, 31), title, 31);
        String note = this.note;
        // Each nullable field contributes 0 when null before the next multiply by 31.
        int withNote = (partial + (note == null ? 0 : note.hashCode())) * 31;
        String assetId = this.assetId;
        int withAssetId = (withNote + (assetId == null ? 0 : assetId.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        int withLinkUrl = (withAssetId + (linkUrl != null ? linkUrl.hashCode() : 0)) * 31;
        // deliveredAt is added last without a multiply and is dereferenced directly as a required
        // field.
        return deliveredAt.hashCode() + withLinkUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeliverableDto(id=");
        builder.append(id);
        builder.append(", version=");
        builder.append(version);
        builder.append(", title=");
        z5.p_2.d(builder, title, ", note=", note, ", assetId=");
        z5.p_2.d(builder, assetId, ", linkUrl=", linkUrl, ", deliveredAt=");
        return a1.g_2.p(builder, deliveredAt, ")");
    }
}
