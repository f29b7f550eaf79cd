/*
 * Builds clipboard-copy actions for detail rows, with the row chosen by caseIndex. Each call gets
 * a localized label from the held Context and passes that label and the row's text to
 * PaymentScreen.copyToClipboard. The composer and a packed int arrive as the two arguments of
 * invoke. The copy runs only when composer.shouldExecute returns true; otherwise the composer
 * skips to the end of its group.
 */
package app.payment.screen;

import android.content.Context;

import com.paymentservice.owner.R;

import app.icons.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.UiComposer;

/**
 * caseIndex is fixed at construction and selects one of four copy actions. Values 0, 1 and 2 each
 * have their own branch, and any other value goes to the receipt-id branch.
 */
public final class CopyRowAction implements ye.e_2 {
    public final int caseIndex;
    public final Context context;
    public final String copyText;

    public CopyRowAction(int caseIndex, Context context, String copyText) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.copyText = copyText;
    }

    /**
     * Forwards the interface method j to invoke unchanged, so callers through either entry point
     * get the same result.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer and obj2 a non-null Integer; otherwise the cast or the unboxing
        // throws before any branch runs.
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // With intValue 2, shouldExecute receives 0 and false because 2 & 3 == 2; with
                // intValue 3 it receives 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    String string = context.getString(R.string.pay_transaction_id);
                    // Throws, naming getString(...), if the resource lookup returns null, so
                    // copyToClipboard never gets a null label.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    PaymentScreen.copyToClipboard(context, string, copyText);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    String string = context.getString(R.string.pay_phone_number);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Only the phone row passes its value through StringResources.formatPhone
                    // before copying; the other rows copy copyText as given.
                    PaymentScreen.copyToClipboard(context, string, StringResources.formatPhone(copyText));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    String string = context.getString(R.string.pay_payment_code);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    PaymentScreen.copyToClipboard(context, string, copyText);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any caseIndex outside 0 to 2, including negative values, copies under the receipt-id
            // label.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    String string = context.getString(R.string.pay_receipt_id);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    PaymentScreen.copyToClipboard(context, string, copyText);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
