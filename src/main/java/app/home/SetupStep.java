package app.home;

/**
 * The next step of setting up payments, in the order the home card checks them (HomeScreenKt:
 * ordinal 0 add, 1 verify, 2 live): add a number, verify it, start receiving.
 */
public enum SetupStep {
    ADD_NUMBER,
    VERIFY,
    START_RECEIVING
}
