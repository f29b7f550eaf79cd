package app.messages;

import app.delivery.ui.ScreensKt;
import app.network.dto.MessageTemplateDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the message screens, by kind. Kind 4 composes the message-template editor
 * (ScreensKt.MessageEvent) again with the template, save and dismiss of the last call and its
 * changed flags, with the force bit.
 */
public final class MessageUpdater implements ye.e_2 {
    public final MessageTemplateDto template;
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public MessageUpdater(MessageTemplateDto template, Function1 onSave, Function0 onDismiss, int changed, int kind) {
        this.template = template;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("MessageUpdater kind " + kind + " is not written yet");
        }
        ScreensKt.MessageEvent(template, onSave, onDismiss, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
