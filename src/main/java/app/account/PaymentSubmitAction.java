/*
 * Works as a five-argument callback that starts a submit on the view model. It checks that
 * provider, number and the payment type list are non-null, and builds an ItemTagLambda that
 * captures all five values. It then launches a MultiStepSuspendLambda through lf.y_2.y with the
 * value from androidx.lifecycle.w0.g(viewModel), and finally clears loadingState.
 */
package app.account;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function5;
import ze.Intrinsics;

public final class PaymentSubmitAction implements ye.h_2 {
    public PaymentSubmitAction(AccountsViewModel aViewModel, d1.b1_2 mutableState) {
        viewModel = aViewModel;
        loadingState = mutableState;
    }

    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        // obj1 is the provider and obj2 the number, the reverse of the order these lines read in.
        String number = (String) obj2;
        String provider = (String) obj1;
        String accountNumber = (String) obj3;
        List paymentTypeIds = (List) obj4;
        String existingId = (String) obj5;

        Intrinsics.checkNotNullParameter(provider, "p");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(paymentTypeIds, "paymentTypes");

        ItemTagLambda itemTag = new ItemTagLambda(
          viewModel, provider, number, accountNumber, paymentTypeIds, existingId);
        lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null, new MultiStepSuspendLambda(viewModel, itemTag, provider, null, 3), 3);

        // Cleared as soon as lf.y_2.y returns, without waiting for the launched work.
        loadingState.setValue(null);
        return Unit.INSTANCE;
    }

    final public AccountsViewModel viewModel;
    final public d1.b1_2 loadingState;


}
