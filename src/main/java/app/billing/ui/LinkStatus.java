package app.billing.ui;

/**
 * The subscription's access state as the billing UI sees it: ACTIVE lets the user create, LOCKED
 * asks them to subscribe or renew first. The order matters: LinkStatusSwitchMap keeps the caller's
 * label for ordinal 1 (ACTIVE) only. NotificationsViewModel matches the server's access state by
 * name.
 */
public enum LinkStatus {
    LOCKED,
    ACTIVE;

    public static final LinkStatusCompanion Companion = new LinkStatusCompanion();
}
