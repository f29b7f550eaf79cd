/*
 * Serializes WebsiteInsightsDto, which has a single optional totals element. That element is
 * delegated to WebsiteTotalsDtoSerializer.INSTANCE in b, a and c. The encoder skips totals when it
 * equals a newly constructed WebsiteTotalsDto.
 */
package app.network.dto;

import org.jetbrains.annotations.NotNull;

public final class WebsiteInsightsDtoSerializer implements yf.y_2 {
    @NotNull
    public static final WebsiteInsightsDtoSerializer INSTANCE = new WebsiteInsightsDtoSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    @Override
    @NotNull
    public uf.a_2[] b() {
        return new uf.a_2[]{WebsiteTotalsDtoSerializer.INSTANCE};
    }

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteInsightsDto", INSTANCE, 1);
        serialDescriptor.l("totals", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = WebsiteInsightsDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        int seen1 = 0;
        int reading = 1;
        WebsiteTotalsDto websiteTotalsDto = null;
        while (reading != 0) {
            int index = composite.e(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                websiteTotalsDto = (WebsiteTotalsDto) composite.j(descriptor, 0, WebsiteTotalsDtoSerializer.INSTANCE, websiteTotalsDto);
                seen1 = 1;
            } else {
                // Any index other than -1 or 0 throws uf.g_2.
                throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new WebsiteInsightsDto(seen1, websiteTotalsDto);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        WebsiteInsightsDto value = (WebsiteInsightsDto) o;
        ze.j_2.e(value, "value");
        WebsiteTotalsDto totals = value.totals;
        wf.h_2 descriptor = WebsiteInsightsDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || !ze.j_2.a(totals, new WebsiteTotalsDto())) {
            output.q(descriptor, 0, WebsiteTotalsDtoSerializer.INSTANCE, totals);
        }
        output.v(descriptor);
    }
}
