package app.screens;

import androidx.compose.runtime.Composer;

import app.delivery.ui.DraftViewModel;
import app.delivery.ui.MessagesViewModel;
import app.delivery.ui.ScreensKt;
import app.delivery.ui.TeamViewModel;
import app.network.dto.MessageTemplateDto;

/**
 * Lambdas of the messages, recurring-orders and team screens (app.delivery.ui.ScreensKt), chosen by
 * kind:
 * - 15, 17, 18: restart blocks of MessageScreen, RecurringScreen and TeamScreen: compose the screen
 *   again with the same back action and view model and the changed flags of the last call (with
 *   the force bit).
 * - 16: the body of a message template's edit sheet: the message text, edited in the sheet's text
 *   state (the sheet's save button reads it), and Reset to default when the event has a default text.
 */
public final class ScreenUpdater implements ye.e_2, ye.f_2 {
    public final int kind;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Object viewModel;
    public final MessageTemplateDto template;
    public final d1.b1_2 text;

    public ScreenUpdater(int changed, int kind, kotlin.jvm.functions.Function0 onBack, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.template = null;
        this.text = null;
    }

    public ScreenUpdater(int kind, MessageTemplateDto template, d1.b1_2 text) {
        this.kind = kind;
        this.changed = 0;
        this.onBack = null;
        this.viewModel = null;
        this.template = template;
        this.text = text;
    }

    @Override
    public Object j(Object composerArg, Object ignored) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = d1.b_2.B(changed | 1);
        switch (kind) {
            case 15:
                ScreensKt.MessageScreen(onBack, (MessagesViewModel) viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                ScreensKt.RecurringScreen(onBack, (TeamViewModel) viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                ScreensKt.TeamScreen(onBack, (DraftViewModel) viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The sheet (AppComponents.ModalSheet) calls its content with (composer, changed).
                return h(null, composerArg, ignored);
            default:
                throw new IllegalStateException("ScreenUpdater kind " + kind + " is not a restart block");
        }
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("ScreenUpdater kind " + kind + " is not sheet content");
        }
        d1.s_2 composer = d1.s_2.wrap((Composer) composerArg);
        int changedFlags = (Integer) changedArg;
        if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            d1.b1_2 state = text;
            app.coroutines.AppTextField.textField((String) state.getValue(), (ye.c_2) value -> {
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), true, false, null, null, null, null, null, null, false, null,
                    null, null, false, Integer.MAX_VALUE, 5, null, null, composer, 0, 0, 0);
            // Reset to default puts the event's default text back in the field (StateSetterAction 1).
            if (template.defaultBody != null) {
                composer.W(-1093437427);
                a1.hb_2.t(new app.delivery.ui.StateSetterAction(template, state, 1), null, false, null, null, null,
                        l1.e_2.d(-1093437426, new app.customers.form.ButtonContents(4), composer), composer, 805306368, 510);
            } else {
                composer.W(-1093437428);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
