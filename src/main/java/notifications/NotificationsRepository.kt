package notifications

/** NotificationsViewModel's name for the notification feed repository. */
typealias NotificationsRepository = FeedRepository
