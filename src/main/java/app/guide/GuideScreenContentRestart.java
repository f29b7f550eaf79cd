package app.guide;

import app.network.dto.PaymentAccountResponse;

import java.util.List;
import java.util.Set;

/** Restart block of GuideScreensKt.GuideScreenContent: the arguments of the last call, its changed flags with the force bit. */
public final class GuideScreenContentRestart implements ye.e_2 {
    public final GuideStep step;
    public final PaymentAccountResponse account;
    public final SetupUiState state;
    public final ye.a_2 onAllowSms;
    public final boolean hasSmsPermission;
    public final ye.a_2 onMonitor;
    public final ye.a_2 onStartReceiving;
    public final boolean canComplete;
    public final ye.a_2 onSkip;
    public final ye.a_2 onStartWithoutTest;
    public final List stableSteps;
    public final Set skippedKeys;
    public final String testAmount;
    public final ye.c_2 onTestAmountChange;
    public final String testPayerPhone;
    public final ye.c_2 onTestPayerPhoneChange;
    public final int changed;

    public GuideScreenContentRestart(GuideStep step, PaymentAccountResponse account, SetupUiState state, ye.a_2 onAllowSms,
            boolean hasSmsPermission, ye.a_2 onMonitor, ye.a_2 onStartReceiving, boolean canComplete, ye.a_2 onSkip,
            ye.a_2 onStartWithoutTest, List stableSteps, Set skippedKeys, String testAmount, ye.c_2 onTestAmountChange,
            String testPayerPhone, ye.c_2 onTestPayerPhoneChange, int changed) {
        this.step = step;
        this.account = account;
        this.state = state;
        this.onAllowSms = onAllowSms;
        this.hasSmsPermission = hasSmsPermission;
        this.onMonitor = onMonitor;
        this.onStartReceiving = onStartReceiving;
        this.canComplete = canComplete;
        this.onSkip = onSkip;
        this.onStartWithoutTest = onStartWithoutTest;
        this.stableSteps = stableSteps;
        this.skippedKeys = skippedKeys;
        this.testAmount = testAmount;
        this.onTestAmountChange = onTestAmountChange;
        this.testPayerPhone = testPayerPhone;
        this.onTestPayerPhoneChange = onTestPayerPhoneChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        GuideScreensKt.GuideScreenContent(step, account, state, onAllowSms, hasSmsPermission, onMonitor, onStartReceiving,
                canComplete, onSkip, onStartWithoutTest, stableSteps, skippedKeys, testAmount, onTestAmountChange,
                testPayerPhone, onTestPayerPhoneChange, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
