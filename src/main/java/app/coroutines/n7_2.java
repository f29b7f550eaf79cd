package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * BannerCarousel's effect (kind 21): collects the banners and keeps the latest in currentBanner;
 * each banner that arrives is reported to onShown once it is the one shown.
 */
public final class n7_2 implements ye.e_2 {
    public final of.h_2 banners;
    public final ye.c_2 onShown;
    public final d1.w2_2 currentBanner;
    public final Object continuation;
    public final int kind;

    public n7_2(of.h_2 banners, ye.c_2 onShown, d1.w2_2 currentBanner, Object continuation, int kind) {
        this.banners = banners;
        this.onShown = onShown;
        this.currentBanner = currentBanner;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation): the collection is the effect's last step, so its result is the effect's. */
    @Override
    public final Object j(Object scope, Object continuation) {
        d1.b1_2 current = (d1.b1_2) currentBanner;
        FlowCollector<Object> collector = (banner, cont) -> {
            current.setValue(banner);
            if (banner != null) {
                onShown.k(banner);
            }
            return kotlin.Unit.INSTANCE;
        };
        return banners.c(collector, (Continuation) continuation);
    }
}
