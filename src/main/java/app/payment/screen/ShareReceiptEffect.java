package app.payment.screen;

import android.content.Context;
import app.network.dto.ReceiptResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The receipt section's share effect, keyed on the chosen channel: once a channel is set (from the
 * payment menu's view or share item), the receipt link is shared that way and onShareHandled
 * clears the choice, so the same choice can be made again. No channel, no share.
 */
public final class ShareReceiptEffect extends pe.i_2 implements ye.e_2 {
    public final DetailAction channel;
    public final Function0 onShareHandled;
    public final Function2 onShareLink;
    public final ReceiptResponse receipt;
    public final String title;
    public final Context context;
    public final String chooserTitle;

    public ShareReceiptEffect(DetailAction channel, Function0 onShareHandled, Function2 onShareLink, ReceiptResponse receipt, String title, Context context, String chooserTitle, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.onShareHandled = onShareHandled;
        this.onShareLink = onShareLink;
        this.receipt = receipt;
        this.title = title;
        this.context = context;
        this.chooserTitle = chooserTitle;
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        return new ShareReceiptEffect(channel, onShareHandled, onShareLink, receipt, title, context, chooserTitle, completion);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareReceiptEffect) p(scope, ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (channel != null) {
            PaymentScreen.shareReceipt(onShareLink, receipt, title, context, chooserTitle, channel);
            onShareHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
