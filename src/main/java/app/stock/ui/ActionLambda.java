package app.stock.ui;

import app.coroutines.ConnectTaskLambda;
import app.velrarex.CouriersViewModel;

/**
 * Click actions of several screens that capture three values (one class for the call sites,
 * kind):
 * - 1: (CouriersViewModel, the API key field, the secret key field) the couriers screen's Connect:
 *   saves the two keys as typed for Steadfast.
 * - 6: (DraftViewModel, a member's user id, the pending-removal state) the team screen's Remove
 *   confirmation: removes the member from the business as a team action (the repository's
 *   removeMember, JVM name i, which reloads the team when it succeeds) and closes the dialog.
 * - 0: (a StockMode, the stock sheet's mode state, its field-check state) a mode chip of the stock
 *   sheet: the sheet switches to that mode and the field marked wrong, if any, is unmarked.
 * - 12: (GettingPaidViewModel, the order, an unsent part of its payment schedule) the part's "Send
 *   link": asks the backend for the part's payment link (the card is busy meanwhile); the linked part
 *   takes its place in the card, the share dialog opens with its message, and the order's detail is
 *   told that the order changed (fourth, as the send-for-review completion does: the link's pending
 *   payment is the order's now).
 * - 4: (a category, the category state, the menu's open state) a row of the support request's
 *   category menu: stores the picked category and closes the menu.
 * The other kinds are written with their own parts.
 */
public final class ActionLambda implements ye.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object a() {
        switch (kind) {
            case 0:
                ((d1.b1_2) second).setValue(first);
                ((d1.b1_2) third).setValue(null);
                return je.b0_2.a;
            case 1: {
                CouriersViewModel viewModel = (CouriersViewModel) first;
                String apiKey = (String) ((d1.b1_2) second).getValue();
                String secretKey = (String) ((d1.b1_2) third).getValue();
                viewModel.runBusyTask(new ConnectTaskLambda(viewModel, apiKey, secretKey, null, 0));
                return je.b0_2.a;
            }
            case 4:
                ((d1.b1_2) second).setValue(first);
                ((d1.b1_2) third).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 6: {
                app.delivery.ui.DraftViewModel viewModel = (app.delivery.ui.DraftViewModel) first;
                String userId = (String) second;
                d1.b1_2 pendingRemoval = (d1.b1_2) third;
                pendingRemoval.setValue(null);
                viewModel.launchAction((kotlin.jvm.functions.Function1) cont -> viewModel.repository.i(userId,
                        (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
                return je.b0_2.a;
            }
            case 12: {
                app.order.GettingPaidViewModel viewModel = (app.order.GettingPaidViewModel) first;
                String orderId = ((app.network.dto.OrderResponse) second).id;
                String partId = ((app.network.dto.SchedulePartDto) third).id;
                viewModel.runJob(new actions.UploadJob(continuation -> viewModel.repository.linkScheduleItem(orderId, partId, continuation), result -> {
                    if (result instanceof app.api.ApiResult.Success) {
                        app.network.dto.SchedulePartDto linked = (app.network.dto.SchedulePartDto) ((app.api.ApiResult.Success<?>) result).getValue();
                        while (true) {
                            Object current = viewModel.state.getValue();
                            java.util.List<Object> parts = new java.util.ArrayList<>(((app.order.GettingPaidUiState) current).parts);
                            parts.replaceAll(part -> partId.equals(((app.network.dto.SchedulePartDto) part).id) ? linked : part);
                            // Mask 45 keeps every field but the parts and the share target.
                            if (viewModel.state.j(current, app.order.GettingPaidUiState.copy((app.order.GettingPaidUiState) current, null, parts, null, false, new app.order.PartTarget(linked), null, 45))) {
                                break;
                            }
                        }
                        ((kotlin.jvm.functions.Function0) fourth).invoke();
                    }
                    return result;
                }));
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("app.stock.ui.ActionLambda kind " + kind + " is not in the build yet");
        }
    }
}
