package app.retry;

import android.content.Context;
import android.content.Intent;

import app.network.dto.EnquiryDto;
import app.network.dto.IncompleteOrderDto;
import app.network.dto.OrderResponse;
import app.network.dto.WebsiteSiteDto;
import app.velrarex.VelraRexUiState;
import app.velrarex.VelraRexViewModel;

/**
 * Click actions of the bulk-booking and website screens, chosen by kind:
 * - 2: picks the courier chip: the view model's courier becomes the captured courier name.
 * - 3: an order row of bulk booking: toggles the order's selection.
 * - 19 and 23: the Call button of an incomplete order (19) or an enquiry (23): hands the entry's
 *   phone number to the screen's call callback.
 * - 21: opens the website's address through the screen's URI handler.
 * - 22: shares the website's address through the system share sheet.
 * - 13: revokes a pending team invite (the team screen).
 * - 20 and 24: the website inbox's Remove of an incomplete order (20) and Done of an enquiry (24):
 *   the view model's PageStatusLambda deletes the order or marks the enquiry handled, in the view
 *   model's scope, and takes it off the list shown once the backend agrees.
 */
public final class RetryAction implements ye.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public RetryAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                VelraRexViewModel viewModel = (VelraRexViewModel) owner;
                String courier = (String) value;
                Object current;
                // Mask 495 = 511 - 16 replaces only courier.
                do {
                    current = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.j(current, VelraRexUiState.copy$default((VelraRexUiState) current, false, null, null,
                        null, courier, false, null, null, null, 495)));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((VelraRexViewModel) owner).toggleSelection(((OrderResponse) value).id);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((kotlin.jvm.functions.Function1) owner).invoke(((IncompleteOrderDto) value).phone);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((kotlin.jvm.functions.Function1) owner).invoke(((EnquiryDto) value).phone);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((p2.u0_2) owner).a(((WebsiteSiteDto) value).siteUrl);
                return kotlin.Unit.INSTANCE;
            case 22: {
                WebsiteSiteDto website = (WebsiteSiteDto) owner;
                Context context = (Context) value;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, website.siteUrl);
                context.startActivity(Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The revoke button of a pending team invite: the invite is cancelled as a team
                // action (the repository's cancelInvite, JVM name h), which reloads the team when it succeeds.
                app.delivery.ui.DraftViewModel viewModel = (app.delivery.ui.DraftViewModel) owner;
                String inviteId = ((app.network.dto.TeamInviteDto) value).id;
                viewModel.launchAction((kotlin.jvm.functions.Function1) cont -> viewModel.repository.h(inviteId,
                        (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                app.inbox.PageStatusLambda page = new app.inbox.PageStatusLambda((app.inbox.WebsiteViewModel) owner, ((IncompleteOrderDto) value).id);
                lf.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope((app.inbox.WebsiteViewModel) owner), null, null,
                        (scope, cont) -> page.deleteIncompleteOrder((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                app.inbox.PageStatusLambda page = new app.inbox.PageStatusLambda((app.inbox.WebsiteViewModel) owner, ((EnquiryDto) value).id);
                lf.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope((app.inbox.WebsiteViewModel) owner), null, null,
                        (scope, cont) -> page.markHandled((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RetryAction kind " + kind + " is not written yet");
        }
    }
}
