package hub;

/**
 * Where one channel of a payment account stands in the hub's status card, in the order the card's
 * tone and label switches read (by ordinal): not started, waiting for the test payment, being
 * confirmed, offline, ready.
 */
public enum ChannelStage {
    NOT_STARTED,
    WAITING,
    CONFIRMING,
    OFFLINE,
    READY
}
