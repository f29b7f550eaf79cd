package forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The payment-method picker dialog (PaymentScreen.PaymentMethodPicker) under the name its recompose lambda uses. */
public final class FormDialogs {
    private FormDialogs() {
    }

    public static void FormDialog(Function1 onSelect, Function0 onDismiss, d1.s_2 composer, int changed) {
        app.payment.screen.PaymentScreen.PaymentMethodPicker(onSelect, onDismiss, composer, changed);
    }
}
