/*
 * Wraps one notification row action as a no-argument callback, and the constructor that built it
 * decides which action runs. The (viewModel, item) constructor sets index 0: invoking it packs the
 * notification's identifiers into a NotificationTarget and launches a coroutine on the
 * coordinator's scope to dispatch it. The (item, viewModel) constructor sets index 1: invoking it
 * launches a SuspendTask that flips the item's read flag.
 */
package notifications;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendDispatchLambda;

import app.network.dto.NotificationBusinessDto;
import app.network.dto.NotificationDto;
import app.network.dto.NotificationEntityDto;

import kotlin.Unit;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

public final class ItemAction implements ye.a_2 {
    /**
     * 0 selects target dispatch and any other value selects the read toggle; the constructors set
     * only 0 or 1.
     */
    public final int index;
    public final NotificationsListViewModel viewModel;
    public final NotificationDto item;

    public ItemAction(NotificationsListViewModel viewModel, NotificationDto item) {
        this.index = 0;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    NotificationDto item = this.item;
                    NotificationsViewModel coordinator = this.viewModel.coordinator;
                    NotificationBusinessDto business;
                    NotificationEntityDto entity;
                    // A null business or entity leaves the matching target fields null instead of
                    // failing, so the target still carries the id and route key.
                    NotificationTarget target = new NotificationTarget(item.id, (business = item.business) != null ? business.id : null, item.routeKey, (entity = item.entity) != null ? entity.type : null,
                            entity != null ? entity.id : null);
                    BuildersKt.launch(coordinator.scope, null, null, new SuspendDispatchLambda(coordinator, target, null, 11), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationDto item = this.item;
                    boolean read = item.read;
                    String id = item.id;
                    NotificationsListViewModel model = this.viewModel;
                    // Toggles the read state of the notification
                    if (read) {
                        // The task receives the new state, which is the opposite of the current
                        // one: read true passes false, and false passes true.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, new SuspendTask(false, model, id, null, 0), 3);
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, new SuspendTask(true, model, id, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the same parameter types as the first constructor in swapped order; that order alone
     * selects index 1.
     */
    public ItemAction(NotificationDto item, NotificationsListViewModel viewModel) {
        this.index = 1;
        this.item = item;
        this.viewModel = viewModel;
    }
}
