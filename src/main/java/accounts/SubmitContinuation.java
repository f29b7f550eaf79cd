package accounts;

import bridge.PaymentMethod;
import kotlin.Unit;

/**
 * The guide's test-payment effect (keyed on the account, the channel, the typed amount and its
 * text): once a channel step is open and a valid amount is typed, the amount is kept as text (in
 * taka, two decimals) and the guide starts waiting for that test payment (GuideViewModel
 * awaitVerification, which polls the backend).
 */
public final class SubmitContinuation implements ye.e_2 {
    public final String accountId;
    public final app.guide.GuideViewModel viewModel;
    public final PaymentMethod method;
    public final Long amountMinor;
    public final d1.b1_2 amountText;

    public SubmitContinuation(String accountId, app.guide.GuideViewModel viewModel, PaymentMethod method, Long amountMinor,
            d1.b1_2 amountText, kotlin.coroutines.Continuation completion) {
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.method = method;
        this.amountMinor = amountMinor;
        this.amountText = amountText;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (accountId == null || method == null || amountMinor == null) {
            return Unit.INSTANCE;
        }
        amountText.setValue(String.format(java.util.Locale.ROOT, "%d.%02d", amountMinor / 100, amountMinor % 100));
        viewModel.awaitVerification();
        return Unit.INSTANCE;
    }
}
