package app.retry;

/**
 * One-argument callbacks chosen by kind (R8 lambda group; two captures):
 * - 13: a pick in a dropdown menu: hands the picked value to the screen's onSelect, then closes
 *   the menu (its expanded state becomes false).
 * - 11: a message template's switch (insights screen): saves the template with its body as it is
 *   and the switch's new value as enabled, in the Messages view model's scope.
 * - 14: a matched transaction's "Open payment" (transactions screen): closes the transaction's sheet
 *   and opens the payment whose id is given.
 */
public final class v1_2 implements ye.c_2 {
    public final int kind;
    public final Object c0;
    public final Object c1;

    public v1_2(int kind, Object c0, Object c1) {
        this.kind = kind;
        this.c0 = c0;
        this.c1 = c1;
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1) c0).invoke(p1);
                ((androidx.compose.runtime.MutableState) c1).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11: {
                app.delivery.ui.MessagesViewModel viewModel = (app.delivery.ui.MessagesViewModel) c0;
                app.network.dto.MessageTemplateDto template = (app.network.dto.MessageTemplateDto) c1;
                lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null,
                        new v4.SaveTemplateTask(viewModel, template.event, (Boolean) p1, template.body, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((app.remote.TransactionsViewModel) c0).resetSelection();
                ((kotlin.jvm.functions.Function1) c1).invoke(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("v1_2 kind " + kind + " is not written yet");
        }
    }
}
