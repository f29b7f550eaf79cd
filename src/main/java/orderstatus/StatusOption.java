package orderstatus;

/**
 * An option of the order status menu (app.coroutines.ComposeLambda kind 11 draws one): the removal
 * of one of the order's own status steps (step), labelled "Remove <step>" (app.billing.ui
 * ContentLambda kind 6). The menu's screen is not part of the first commit, so nothing builds one.
 */
public final class StatusOption {
    public final app.network.dto.OrderStepDto step;

    public StatusOption(app.network.dto.OrderStepDto step) {
        this.step = step;
    }
}
