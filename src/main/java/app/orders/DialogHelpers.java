package app.orders;

/** The companion object of DeliveryDraft (DeliveryDraft.Companion); the app calls nothing on it. */
public final class DialogHelpers {
}
