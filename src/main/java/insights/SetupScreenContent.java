package insights;

import java.util.List;

import androidx.compose.foundation.layout.LayoutsKt;
import app.repository.SetupQuestionsUiState;
import app.repository.SetupQuestionsViewModel;
import app.repository.SetupSells;
import app.repository.SetupStep;
import com.paymentservice.owner.R;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies of the setup screens, by kind. Kind 13 is the business setup questions: the
 * subtitle and "Step i of n", then the current question with one button per answer (what the
 * business sells; whether it delivers by courier; whether it has staff, which finishes the setup),
 * "Finishing setup…" while the answers are saved, and the error of a failed save.
 */
public final class SetupScreenContent implements ye.f_2 {
    private final Object state;
    private final SetupQuestionsViewModel viewModel;
    private final Object onFinished;
    private final int kind;

    public SetupScreenContent(Object state, SetupQuestionsViewModel viewModel, Object onFinished, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingArg, Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("SetupScreenContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        SetupQuestionsUiState ui = (SetupQuestionsUiState) ((androidx.compose.runtime.State<?>) state).getValue();
        p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(
                app.billing.ui.AppComponents.CreatePaddedModifier((b0.x0_2) paddingArg, composer), 16);
        Function3 body = (scope, c, flags) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            List steps = ui.getSteps();
            text(wb.a_2.R(R.string.setup_subtitle, inner), inner);
            text(wb.a_2.S(R.string.setup_step, new Object[]{steps.indexOf(ui.step) + 1, steps.size()}, inner), inner);
            if (ui.saving) {
                text(wb.a_2.R(R.string.setup_finishing, inner), inner);
                a1.fb_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 63);
            } else if (ui.step == SetupStep.SELLS) {
                text(wb.a_2.R(R.string.setup_sells_question, inner), inner);
                answer(R.string.setup_sells_products, () -> viewModel.setSells(SetupSells.PRODUCTS), inner);
                answer(R.string.setup_sells_services, () -> viewModel.setSells(SetupSells.SERVICES), inner);
                answer(R.string.setup_sells_both, () -> viewModel.setSells(SetupSells.BOTH), inner);
            } else if (ui.step == SetupStep.COURIER) {
                text(wb.a_2.R(R.string.setup_courier_question, inner), inner);
                // setDeliversByCourier stores the courier answer and moves on to the staff question.
                answer(R.string.common_yes, () -> viewModel.setDeliversByCourier(true), inner);
                answer(R.string.common_no, () -> viewModel.setDeliversByCourier(false), inner);
            } else {
                text(wb.a_2.R(R.string.setup_staff_question, inner), inner);
                answer(R.string.setup_staff_yes, () -> viewModel.completeSetup(true), inner);
                answer(R.string.setup_staff_no, () -> viewModel.completeSetup(false), inner);
            }
            if (ui.error != null) {
                text(a.a_2.s(ui.error, inner), inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Column(padded, b0.i_2.g(12), p1.c_2.s, body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        a1.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void answer(int label, Runnable action, d1.s_2 composer) {
        ye.a_2 onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        ye.f_2 content = (s, c, flags) -> {
            text(wb.a_2.R(label, (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c)),
                    (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c));
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.l(onClick, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null, null, content,
                composer, 0, 508);
    }
}
