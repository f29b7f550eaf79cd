package stepcontent;

import app.billing.ui.OptionButtonContent;
import app.guide.GuideScreensKt;
import app.guide.GuideStep;
import app.guide.SetupUiState;
import app.network.dto.PaymentAccountResponse;

import bridge.PaymentMethod;

/**
 * Body of the guide's test step for one channel: the test amount, the sender's number when the
 * channel is a payment (the customer pays from their own number), the button that skips this
 * channel's test and, when the step may be completed, the one that starts without a test once the
 * owner confirms. The buttons wait while the guide is busy.
 */
public final class TestStepContent implements ye.e_2 {
    public final PaymentAccountResponse account;
    public final GuideStep step;
    public final String channel;
    public final String number;
    public final String testAmount;
    public final ye.c_2 onTestAmountChange;
    public final PaymentMethod method;
    public final String testPayerPhone;
    public final ye.c_2 onTestPayerPhoneChange;
    public final SetupUiState state;
    public final ye.a_2 onStartWithoutTest;
    public final boolean canComplete;
    public final ye.a_2 onSkip;

    public TestStepContent(PaymentAccountResponse account, GuideStep step, String channel, String number, String testAmount,
            ye.c_2 onTestAmountChange, PaymentMethod method, String testPayerPhone, ye.c_2 onTestPayerPhoneChange,
            SetupUiState state, ye.a_2 onStartWithoutTest, boolean canComplete, ye.a_2 onSkip) {
        this.account = account;
        this.step = step;
        this.channel = channel;
        this.number = number;
        this.testAmount = testAmount;
        this.onTestAmountChange = onTestAmountChange;
        this.method = method;
        this.testPayerPhone = testPayerPhone;
        this.onTestPayerPhoneChange = onTestPayerPhoneChange;
        this.state = state;
        this.onStartWithoutTest = onStartWithoutTest;
        this.canComplete = canComplete;
        this.onSkip = onSkip;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            a1.ua_2.b(testAmount, onTestAmountChange, fullWidth, true, false, null,
                    GuideScreensKt.lambdaNeg1410100303, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            if (method == PaymentMethod.PAYMENT) {
                composer.W(-1938884511);
                a1.ua_2.b(testPayerPhone, onTestPayerPhoneChange, fullWidth, true, false, null,
                        GuideScreensKt.lambdaNeg1765885684, null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1938721120);
                composer.p(false);
            }
            boolean idle = !state.busy;
            a1.hb_2.t(onSkip, fullWidth, idle, null, null, null, l1.e_2.d(-1938655836, new OptionButtonContent(channel, 10), composer),
                    composer, 0, 0);
            // Starting without a test asks first (GuideDialog), its button busy while the guide is.
            if (canComplete) {
                composer.W(-1938526366);
                // Its title and message take the channel and the number ("Start %s without a test?").
                GuideScreensKt.GuideDialog(channel, number, state.busy, onStartWithoutTest, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1938344033);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
