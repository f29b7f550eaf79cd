package app.guide;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.paymentservice.owner.R;

import app.network.dto.PaymentAccountResponse;
import kotlin.Unit;

/**
 * The body of GuideScreen for the current step: the steps' progress row, a card back to the first
 * step still open (when it comes before this one), the step itself (GuideScreenContent) and Next
 * (Done on the last step, which leaves the guide). Allowing SMS asks for the permission; monitoring
 * binds the account's channels to this phone and registers it; skipping a test lets the step be
 * passed, and starting without one starts the channel on the backend; Make it live makes the account
 * its provider's live one.
 */
public final class GuideStepContent implements ye.f_2 {
    public final List steps;
    public final int stepIndex;
    public final Integer openStepIndex;
    public final d1.h1_2 stepIndexState;
    public final GuideStep step;
    public final d1.w2_2 state;
    public final PaymentAccountResponse account;
    public final d.k smsPermission;
    public final GuideViewModel viewModel;
    public final String stepKey;
    public final d1.b1_2 passedSteps;
    public final d1.b1_2 testAmount;
    public final d1.b1_2 amountText;
    public final d1.b1_2 permissionDialog;
    public final boolean canMoveNext;
    public final boolean lastStep;
    public final ye.a_2 onExit;

    public GuideStepContent(List steps, int stepIndex, Integer openStepIndex, d1.h1_2 stepIndexState, GuideStep step, d1.w2_2 state,
            PaymentAccountResponse account, d.k smsPermission, GuideViewModel viewModel, String stepKey, d1.b1_2 passedSteps,
            d1.b1_2 testAmount, d1.b1_2 amountText, d1.b1_2 permissionDialog, boolean canMoveNext, boolean lastStep, ye.a_2 onExit) {
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.openStepIndex = openStepIndex;
        this.stepIndexState = stepIndexState;
        this.step = step;
        this.state = state;
        this.account = account;
        this.smsPermission = smsPermission;
        this.viewModel = viewModel;
        this.stepKey = stepKey;
        this.passedSteps = passedSteps;
        this.testAmount = testAmount;
        this.amountText = amountText;
        this.permissionDialog = permissionDialog;
        this.canMoveNext = canMoveNext;
        this.lastStep = lastStep;
        this.onExit = onExit;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SetupUiState current = (SetupUiState) state.getValue();
        GuideScreensKt.StepProgressRow(steps, stepIndex, composer, 0);
        if (openStepIndex != null) {
            composer.W(-1480934231);
            GuideStep open = (GuideStep) steps.get(openStepIndex);
            String title = wb.a_2.S(R.string.guide_earlier, new Object[]{stepTitle(open, composer)}, composer);
            int target = openStepIndex;
            GuideScreensKt.EarlierGuideCard(title, () -> {
                GuideScreensKt.setStepIndex(stepIndexState, target);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1480934232);
            composer.p(false);
        }
        ye.a_2 onAllowSms = () -> {
            smsPermission.launch(android.Manifest.permission.RECEIVE_SMS);
            return Unit.INSTANCE;
        };
        ye.a_2 onMonitor = () -> {
            viewModel.monitor(account);
            return Unit.INSTANCE;
        };
        ye.a_2 onStartReceiving = () -> {
            viewModel.makeLive(account);
            return Unit.INSTANCE;
        };
        ye.a_2 onPass = () -> {
            Set passed = new LinkedHashSet((Set) passedSteps.getValue());
            passed.add(stepKey);
            passedSteps.setValue(passed);
            return Unit.INSTANCE;
        };
        ye.c_2 onAmountChange = value -> {
            testAmount.setValue(value);
            return Unit.INSTANCE;
        };
        // The test payer's number, typed on the test step; kept while this step's content is shown.
        Object phoneSlot = composer.L();
        if (phoneSlot == d1.n_2.a) {
            phoneSlot = d1.b_2.u("");
            composer.h0(phoneSlot);
        }
        d1.b1_2 payerPhone = (d1.b1_2) phoneSlot;
        ye.c_2 onPhoneChange = value -> {
            payerPhone.setValue(value);
            return Unit.INSTANCE;
        };
        ye.a_2 onStartWithoutTest = () -> {
            viewModel.startWithoutTest(account.id, step.method);
            return Unit.INSTANCE;
        };
        GuideScreensKt.GuideScreenContent(step, account, current, onAllowSms, GuideSteps.hasSmsAccess(current, account), onMonitor,
                onStartReceiving, canMoveNext, onPass, onStartWithoutTest, steps, (Set) passedSteps.getValue(), (String) testAmount.getValue(),
                onAmountChange, (String) payerPhone.getValue(), onPhoneChange, composer, 0);
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(lastStep ? R.string.common_done : R.string.common_next, labelComposer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            if (lastStep) {
                onExit.invoke();
            } else {
                GuideScreensKt.setStepIndex(stepIndexState, stepIndex + 1);
            }
            return Unit.INSTANCE;
        }, null, canMoveNext, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static String stepTitle(GuideStep step, d1.s_2 composer) {
        switch (step.kind) {
            case SMS_ACCESS:
                return wb.a_2.R(R.string.guide_sms_title, composer);
            case MONITOR:
                return wb.a_2.R(R.string.guide_monitor_title, composer);
            case VERIFY_CHANNEL:
                return wb.a_2.S(R.string.guide_test_title, new Object[]{String.valueOf(step.method)}, composer);
            case GO_LIVE:
                return wb.a_2.R(R.string.guide_live_title, composer);
            default:
                return wb.a_2.R(R.string.guide_done_almost, composer);
        }
    }
}
