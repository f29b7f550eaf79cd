package stepcontent;

import com.paymentservice.owner.R;

import app.guide.GuideStep;
import app.guide.SetupUiState;
import app.network.dto.PaymentAccountResponse;

import bridge.PaymentMethod;

/**
 * Body of the guide's test step for one channel: the test amount, the sender's number when the
 * channel is a payment (the customer pays from their own number), the button that skips this
 * channel's test and, when the step may be completed, the one that starts without a test. The
 * buttons wait while the guide is busy.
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
                    l1.e_2.d(-1939018655, new TextSlot(wb.a_2.R(R.string.guide_test_amount, composer), 2), composer), null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            if (method == PaymentMethod.PAYMENT) {
                composer.W(-1938884511);
                a1.ua_2.b(testPayerPhone, onTestPayerPhoneChange, fullWidth, true, false, null,
                        l1.e_2.d(-1938881471, new TextSlot(wb.a_2.R(R.string.guide_test_sender, composer), 2), composer), null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1938721120);
                composer.p(false);
            }
            boolean idle = !state.busy;
            String skipLabel = wb.a_2.S(R.string.guide_test_skip, new Object[]{channel}, composer);
            a1.hb_2.t(onSkip, fullWidth, idle, null, null, null, l1.e_2.d(-1938655836, new TextSlot(skipLabel, 3), composer), composer, 0, 0);
            if (canComplete) {
                composer.W(-1938526366);
                String startLabel = wb.a_2.R(R.string.guide_start_without_test, composer);
                a1.hb_2.t(onStartWithoutTest, fullWidth, idle, null, null, null, l1.e_2.d(-1938512894, new TextSlot(startLabel, 3), composer),
                        composer, 0, 0);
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

    /** A label (arity 2) or a button's text (arity 3, in the button's row scope). */
    static final class TextSlot implements ye.e_2, ye.f_2, kotlin.jvm.internal.FunctionBase<Object> {
        private final String text;
        private final int arity;

        TextSlot(String text, int arity) {
            this.text = text;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return j(composer, changed);
        }
    }
}
