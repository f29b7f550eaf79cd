package app.network.dto;

/** Serializer for WebsiteSiteDto: every element is optional, with the defaults of its decoding constructor. */
public final class WebsiteSiteDtoSerializer implements yf.y_2 {
    public static final WebsiteSiteDtoSerializer INSTANCE = new WebsiteSiteDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteSiteDto", INSTANCE, 12);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("template", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("adminPaused", true);
        serialDescriptor.l("adminPauseReason", true);
        serialDescriptor.l("publishedVersion", true);
        serialDescriptor.l("hasUnpublishedChanges", true);
        serialDescriptor.l("siteUrl", true);
        serialDescriptor.l("previewUrl", true);
        serialDescriptor.l("checklist", true);
        serialDescriptor.l("setup", true);
        serialDescriptor.l("payNow", true);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{ke.k.c0(yf.g1_2.a), yf.g1_2.a, yf.g1_2.a, yf.f_2.a, ke.k.c0(yf.g1_2.a), yf.e0_2.a, yf.f_2.a, yf.g1_2.a, yf.g1_2.a, (uf.a_2) WebsiteSiteDto.childSerializers[9].getValue(), ke.k.c0(WebsiteSetupDtoSerializer.INSTANCE), ke.k.c0(WebsitePayNowDtoSerializer.INSTANCE)};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = WebsiteSiteDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String slug = null;
        String template = null;
        String status = null;
        boolean adminPaused = false;
        String adminPauseReason = null;
        int publishedVersion = 0;
        boolean hasUnpublishedChanges = false;
        String siteUrl = null;
        String previewUrl = null;
        java.util.List checklist = null;
        WebsiteSetupDto setup = null;
        WebsitePayNowDto payNow = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug = (String) composite.A(descriptor, 0, yf.g1_2.a, slug);
                    seen |= 1;
                    break;
                case 1:
                    template = composite.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    adminPaused = composite.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    adminPauseReason = (String) composite.A(descriptor, 4, yf.g1_2.a, adminPauseReason);
                    seen |= 16;
                    break;
                case 5:
                    publishedVersion = composite.m(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    hasUnpublishedChanges = composite.v(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    siteUrl = composite.k(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    previewUrl = composite.k(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    checklist = (java.util.List) composite.j(descriptor, 9, (uf.a_2) WebsiteSiteDto.childSerializers[9].getValue(), checklist);
                    seen |= 512;
                    break;
                case 10:
                    setup = (WebsiteSetupDto) composite.A(descriptor, 10, WebsiteSetupDtoSerializer.INSTANCE, setup);
                    seen |= 1024;
                    break;
                case 11:
                    payNow = (WebsitePayNowDto) composite.A(descriptor, 11, WebsitePayNowDtoSerializer.INSTANCE, payNow);
                    seen |= 2048;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new WebsiteSiteDto(seen, slug, template, status, adminPaused, adminPauseReason, publishedVersion, hasUnpublishedChanges, siteUrl, previewUrl, checklist, setup, payNow);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        WebsiteSiteDto value = (WebsiteSiteDto) object;
        wf.h_2 descriptor = WebsiteSiteDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || value.slug != null) {
            output.p(descriptor, 0, yf.g1_2.a, value.slug);
        }
        if (output.w(descriptor) || !java.util.Objects.equals(value.template, "ECOMMERCE")) {
            output.u(descriptor, 1, value.template);
        }
        if (output.w(descriptor) || !java.util.Objects.equals(value.status, "DRAFT")) {
            output.u(descriptor, 2, value.status);
        }
        if (output.w(descriptor) || value.adminPaused) {
            output.c(descriptor, 3, value.adminPaused);
        }
        if (output.w(descriptor) || value.adminPauseReason != null) {
            output.p(descriptor, 4, yf.g1_2.a, value.adminPauseReason);
        }
        if (output.w(descriptor) || value.publishedVersion != 0) {
            output.l(5, value.publishedVersion, descriptor);
        }
        if (output.w(descriptor) || value.hasUnpublishedChanges) {
            output.c(descriptor, 6, value.hasUnpublishedChanges);
        }
        if (output.w(descriptor) || !java.util.Objects.equals(value.siteUrl, "")) {
            output.u(descriptor, 7, value.siteUrl);
        }
        if (output.w(descriptor) || !java.util.Objects.equals(value.previewUrl, "")) {
            output.u(descriptor, 8, value.previewUrl);
        }
        if (output.w(descriptor) || !java.util.Objects.equals(value.checklist, ke.q_2.g)) {
            output.q(descriptor, 9, (uf.a_2) WebsiteSiteDto.childSerializers[9].getValue(), value.checklist);
        }
        if (output.w(descriptor) || value.setup != null) {
            output.p(descriptor, 10, WebsiteSetupDtoSerializer.INSTANCE, value.setup);
        }
        if (output.w(descriptor) || value.payNow != null) {
            output.p(descriptor, 11, WebsitePayNowDtoSerializer.INSTANCE, value.payNow);
        }
        output.v(descriptor);
    }
}
