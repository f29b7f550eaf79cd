package orderstatus;

/**
 * An option of the order status menu (app.coroutines.ComposeLambda kind 11 draws one): the removal
 * of one of the order's own status steps (step), labelled "Remove <step>" (app.billing.ui
 * ContentLambda kind 6). No screen shows the menu, so nothing builds one.
 */
public final class StatusOption {
    public final app.network.dto.OrderStepDto step;

    public StatusOption(app.network.dto.OrderStepDto step) {
        this.step = step;
    }
}
