package of;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows over an upstream flow, chosen by kind (R8 group of the app's inline flow transforms):
 * - 3: the in-app banners (notifications.InAppBannerFeed) other than new-order banners, which the
 *   new-order alert shows instead (app.navigation.DeepLinkScreen's banner carousel).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformedFlow implements h_2 {
    public final Flow upstream;
    public final int kind;

    public TransformedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 3:
                return upstream.collect((FlowCollector) (value, cont) ->
                        notifications.InAppBannerFeed.isNewOrder((notifications.InAppBanner) value)
                                ? kotlin.Unit.INSTANCE
                                : collector.emit(value, cont), continuation);
            default:
                throw new IllegalStateException("of.TransformedFlow kind " + kind + " is not written");
        }
    }
}
