package ud;

/**
 * R8 group of suspend blocks run as effects, selected by kind; first and second are the captured
 * values, value the scope of the run.
 * - 9: (a DataStore actor) the actor's consumer (MultiStepSuspendLambda kind 26).
 * - 28: (NotificationsViewModel, pending alert state) app.navigation.DeepLinkScreen's effect: the
 *   in-app banners (notifications.InAppBannerFeed) are collected while the screen is shown, and each
 *   new-order banner becomes the pending new-order alert (a newer one takes its place).
 */
public final class i_2 extends pe.i_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object value;

    public i_2(Object first, ne.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public i_2(Object first, Object second, ne.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((i_2) p(value, (ne.c_2) completion)).t(je.b0_2.a);
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        i_2 copy = new i_2(first, second, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object t(Object result) {
        a.a_2.Q(result);
        switch (kind) {
            case 28: {
                // The collection runs once with this block as its continuation; value marks it
                // started, so its resumption (the feed never completes; only cancellation ends it)
                // ends here.
                if (value == this) {
                    return je.b0_2.a;
                }
                value = this;
                d1.b1_2 pending = (d1.b1_2) second;
                return notifications.InAppBannerFeed.banners.collect((kotlinx.coroutines.flow.FlowCollector) (banner, cont) -> {
                    if (notifications.InAppBannerFeed.isNewOrder((notifications.InAppBanner) banner)) {
                        pending.setValue(banner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            case 9: {
                // (a DataStore actor, v4.w_2.Actor) its consumer, launched by the sender that found no
                // message pending: it consumes messages until none is left. It runs once with this
                // block as its continuation; value marks it started, so its resumption ends here.
                if (value == this) {
                    return je.b0_2.a;
                }
                value = this;
                return ((v4.w_2.Actor) first).consume(this);
            }
            default:
                throw new IllegalStateException("ud.i_2 kind " + kind + " is not written");
        }
    }
}
