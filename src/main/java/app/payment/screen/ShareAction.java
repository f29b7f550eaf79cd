/*
 * No-argument callback that shares a receipt through PaymentScreen.shareReceipt, passing the
 * stored result callback, receipt, receipt number, context and share text. Kind 0 passes
 * DetailAction.View and any other kind passes DetailAction.ShareLink. The method a forwards to
 * invoke, which returns Unit.
 */
package app.payment.screen;

import android.content.Context;

import app.network.dto.ReceiptResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ShareAction implements ye.a_2 {
    public final int kind;
    public final Function2 onResult;
    public final ReceiptResponse receipt;
    public final String receiptNumber;
    public final Context context;
    public final String shareText;

    public ShareAction(Function2 onResult, ReceiptResponse receipt, String receiptNumber, Context context, String shareText, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.receipt = receipt;
        this.receiptNumber = receiptNumber;
        this.context = context;
        this.shareText = shareText;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals before the switch. The two branches differ only in the
        // DetailAction they pass.
        int kind = this.kind;
        String shareText = this.shareText;
        switch (kind) {
            case 0:
                {
                    DetailAction action = DetailAction.View;
                    PaymentScreen.shareReceipt(onResult, receipt, receiptNumber, context, shareText, action);
                    break;
                }
            default:
                {
                    DetailAction action = DetailAction.ShareLink;
                    PaymentScreen.shareReceipt(onResult, receipt, receiptNumber, context, shareText, action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
