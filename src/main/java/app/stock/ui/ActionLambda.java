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
 * - 4: (a category, the category state, the menu's open state) a row of the support request's
 *   category menu: stores the picked category and closes the menu.
 * The other kinds are written with their own parts.
 */
public final class ActionLambda implements ye.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object a() {
        switch (kind) {
            case 1: {
                CouriersViewModel viewModel = (CouriersViewModel) first;
                String apiKey = (String) ((d1.b1_2) second).getValue();
                String secretKey = (String) ((d1.b1_2) third).getValue();
                viewModel.connect(new ConnectTaskLambda(viewModel, apiKey, secretKey, null, 0));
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
            default:
                throw new IllegalStateException("app.stock.ui.ActionLambda kind " + kind + " is not in the build yet");
        }
    }
}
