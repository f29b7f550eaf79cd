package app.checkout.web;

import app.order.OrderScreens;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 calls WebPaymentScreen and any other index calls OrderScreens.ShareDialog (its restart), both with
 * the stored url, title and onBack.
 */
public final class WebScreenAction implements ye.e_2 {
    public final int index;
    public final String $url;
    public final String $title;
    public final Function0 $onBack;

    // The changed flags are not kept; each screen recomposes with its own fixed flags.
    public WebScreenAction(String url, String title, Function0 onBack, int changed, int index) {
        this.index = index;
        this.$url = url;
        this.$title = title;
        this.$onBack = onBack;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every index other than 0 falls to ShareDialog, so an unknown index never fails.
        int index = this.index;
        s_2 composerImpl = (s_2) composer;
        switch (index) {
            case 0:
                {
                    int flags = d1.b_2.B(1);
                    WebScreenKt.WebPaymentScreen($url, this.$title, $onBack, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = d1.b_2.B(385);
                    OrderScreens.ShareDialog($url, this.$title, $onBack, d1.s_2.wrap(composerImpl), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
