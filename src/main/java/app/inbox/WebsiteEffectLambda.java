/*
 * Draws the inbox content for one website by passing the captured WebsiteSiteDto and the composer
 * to InboxScreenKt.InboxContent. Every variant value takes the same path, and each computes its
 * flag argument with d1.b_2.B(1).
 */
package app.inbox;

import app.network.dto.WebsiteSiteDto;

import je.Unit;

import kotlin.jvm.functions.Function2;

public final class WebsiteEffectLambda implements ye.e_2 {
    public final int variant;
    public final WebsiteSiteDto website;

    public WebsiteEffectLambda(WebsiteSiteDto siteDto, int flags, int variant) {
        this.variant = variant;
        this.website = siteDto;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = d1.b_2.B(1);
                InboxScreenKt.InboxContent(website, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = d1.b_2.B(1);
                InboxScreenKt.InboxContent(website, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = d1.b_2.B(1);
                InboxScreenKt.InboxContent(website, composer, changedFlags);
                break;
            }
        }
        return Unit.a;
    }
}
