package notifications;

import app.business.BusinessRepository;

/**
 * The app-wide opener of notifications (a tapped push or list item): NotificationsViewModel's work
 * on its own scope, with navigation (the destination to go to) and open (the progress of the
 * opening) as the navigation view model reads them.
 */
public class NotificationCoordinator extends NotificationsViewModel {
    public final kotlinx.coroutines.flow.StateFlow navigation;
    public final kotlinx.coroutines.flow.StateFlow open;

    public NotificationCoordinator(FeedRepository notifications, BusinessRepository workspace) {
        super(notifications, workspace);
        this.navigation = getPendingDestinationFlow();
        this.open = getStateFlow();
    }
}
