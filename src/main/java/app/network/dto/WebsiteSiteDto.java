/*
 * Describes a website's publishing state: slug, template and status, admin pause flag and reason,
 * published version and change flag, two URLs, a checklist, and optional setup and pay-now
 * objects. Every field is optional on decode. The constructor walks bits 0 to 11 of the seen mask
 * in parameter order and puts in a fixed default for each clear bit. Equality and hashing cover
 * all twelve fields in that same order, and hashing counts slug, adminPauseReason, setup and
 * payNow as 0 when they are null.
 */
package app.network.dto;

import app.network.dto.WebsiteSiteDto$Companion;

import java.util.List;

@uf.e_2
public final class WebsiteSiteDto {
    public static final WebsiteSiteDto$Companion Companion;
    /**
     * Indexed by element position 0-11; slot 9 lines up with bit 0x200 in the constructor, the
     * checklist bit.
     */
    public static final je.h_2[] childSerializers;
    public final boolean adminPaused;
    public final String adminPauseReason;
    public final List checklist;
    public final boolean hasUnpublishedChanges;
    public final WebsitePayNowDto payNow;
    public final String previewUrl;
    public final int publishedVersion;
    public final WebsiteSetupDto setup;
    public final String siteUrl;
    public final String slug;
    public final String status;
    public final String template;

    static {
        Companion = new WebsiteSiteDto$Companion();
        // only "checklist" needs a lazily created element serializer
        je.h_2[] lazySerializers = {null, null, null, null, null, null, null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(18)), null, null};
        childSerializers = lazySerializers;
    }

    // Decoding constructor; each field whose bit in seen is clear gets its default.
    public WebsiteSiteDto(int seen, String slug, String template, String status, boolean adminPaused, String adminPauseReason, int publishedVersion, boolean hasUnpublishedChanges, String siteUrl, String previewUrl, List checklist, WebsiteSetupDto setup, WebsitePayNowDto payNow) {
        // A clear bit 0 gives slug null, so slug can be null after decoding, as can
        // adminPauseReason, setup and payNow. Example: seen 0x200 keeps only the passed checklist
        // and takes every other default.
        if((seen & 1) == 0) {
            this.slug = null;
        }
        else {
            this.slug = slug;
        }
        if((seen & 2) == 0) {
            // The defaults are plain string constants, so a site decoded without these keys
            // compares equal to one that sent the same values.
            this.template = "ECOMMERCE";
        }
        else {
            this.template = template;
        }
        if((seen & 4) == 0) {
            this.status = "DRAFT";
        }
        else {
            this.status = status;
        }
        if((seen & 8) == 0) {
            this.adminPaused = false;
        }
        else {
            this.adminPaused = adminPaused;
        }
        // For adminPauseReason and previewUrl, the parameter itself is reset before a single
        // assignment; the effect matches the if/else form used for the other fields.
        if((seen & 16) == 0) {
            adminPauseReason = null;
        }
        this.adminPauseReason = adminPauseReason;
        if((seen & 0x20) == 0) {
            this.publishedVersion = 0;
        }
        else {
            this.publishedVersion = publishedVersion;
        }
        if((seen & 0x40) == 0) {
            this.hasUnpublishedChanges = false;
        }
        else {
            this.hasUnpublishedChanges = hasUnpublishedChanges;
        }
        if((seen & 0x80) == 0) {
            // siteUrl and previewUrl default to an empty string, so, unlike slug, they are
            // non-null when their key is absent.
            this.siteUrl = "";
        }
        else {
            this.siteUrl = siteUrl;
        }
        if((seen & 0x100) == 0) {
            previewUrl = "";
        }
        this.previewUrl = previewUrl;
        if((seen & 0x200) == 0) {
            // An absent checklist becomes the shared value ke.q_2.g rather than null.
            // ShipmentsDtoSerializer compares its list against that same value before omitting it.
            this.checklist = ke.q_2.g;
        }
        else {
            this.checklist = checklist;
        }
        if((seen & 0x400) == 0) {
            this.setup = null;
        }
        else {
            this.setup = setup;
        }
        // The last bit, 0x800, is index 11, so seen 0xFFF means all twelve keys were present.
        if((seen & 0x800) == 0) {
            this.payNow = null;
            return;
        }
        this.payNow = payNow;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WebsiteSiteDto)) {
            return false;
        }
        if(!ze.j_2.a(this.slug, ((WebsiteSiteDto)other).slug)) {
            return false;
        }
        if(!ze.j_2.a(this.template, ((WebsiteSiteDto)other).template)) {
            return false;
        }
        if(!ze.j_2.a(this.status, ((WebsiteSiteDto)other).status)) {
            return false;
        }
        // The booleans and publishedVersion are compared directly with !=, while the object fields
        // go through ze.j_2.a.
        if(this.adminPaused != ((WebsiteSiteDto)other).adminPaused) {
            return false;
        }
        if(!ze.j_2.a(this.adminPauseReason, ((WebsiteSiteDto)other).adminPauseReason)) {
            return false;
        }
        if(this.publishedVersion != ((WebsiteSiteDto)other).publishedVersion) {
            return false;
        }
        if(this.hasUnpublishedChanges != ((WebsiteSiteDto)other).hasUnpublishedChanges) {
            return false;
        }
        if(!ze.j_2.a(this.siteUrl, ((WebsiteSiteDto)other).siteUrl)) {
            return false;
        }
        if(!ze.j_2.a(this.previewUrl, ((WebsiteSiteDto)other).previewUrl)) {
            return false;
        }
        if(!ze.j_2.a(this.checklist, ((WebsiteSiteDto)other).checklist)) {
            return false;
        }
        if(!ze.j_2.a(this.setup, ((WebsiteSiteDto)other).setup)) {
            return false;
        }
        return ze.j_2.a(this.payNow, ((WebsiteSiteDto)other).payNow);
    }

    @Override
    public int hashCode() {
        String slug = this.slug;
        // slug is null-checked inline and counts as 0 when null before the first multiply by 31.
        // Template, status and adminPaused are then folded in by the lc.f_2 helpers.
        int withPaused = lc.f_2.e(lc.f_2.f(lc.f_2.f((slug == null ? 0 : slug.hashCode()) * 0x1F, this.template, 0x1F), this.status, 0x1F), 0x1F, this.adminPaused);
        String reason = this.adminPauseReason;
        // Example: if adminPauseReason is null and withPaused is 10, withReason is (10 + 0) * 31 =
        // 310.
        int withReason = (withPaused + (reason == null ? 0 : reason.hashCode())) * 0x1F;
        int withChecklist = a1.g_2.e(lc.f_2.f(lc.f_2.f(lc.f_2.e(lc.f_2.b(this.publishedVersion, withReason, 0x1F), 0x1F, this.hasUnpublishedChanges), this.siteUrl, 0x1F), this.previewUrl, 0x1F), 0x1F, this.checklist);
        WebsiteSetupDto setup = this.setup;
        int withSetup = (withChecklist + (setup == null ? 0 : setup.hashCode())) * 0x1F;
        WebsitePayNowDto payNow = this.payNow;
        // payNow is added last without a multiply, the same closing step the other value types
        // here use.
        return withSetup + (payNow != null ? payNow.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Appends all twelve fields in constructor order; null fields print as "null" through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("WebsiteSiteDto(slug=");
        builder.append(this.slug);
        builder.append(", template=");
        builder.append(this.template);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", adminPaused=");
        builder.append(this.adminPaused);
        builder.append(", adminPauseReason=");
        builder.append(this.adminPauseReason);
        builder.append(", publishedVersion=");
        builder.append(this.publishedVersion);
        builder.append(", hasUnpublishedChanges=");
        builder.append(this.hasUnpublishedChanges);
        builder.append(", siteUrl=");
        builder.append(this.siteUrl);
        builder.append(", previewUrl=");
        builder.append(this.previewUrl);
        builder.append(", checklist=");
        builder.append(this.checklist);
        builder.append(", setup=");
        builder.append(this.setup);
        builder.append(", payNow=");
        builder.append(this.payNow);
        builder.append(")");
        return builder.toString();
    }
}
