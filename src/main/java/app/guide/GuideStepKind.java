package app.guide;

/**
 * The kinds of setup-guide steps, in the order the guide shows them (GuideScreenContent picks the
 * step's body by ordinal): SMS access on this phone, this phone monitoring the number, a test
 * payment per channel, making the number the provider's live one, and the closing summary.
 */
public enum GuideStepKind {
    SMS_ACCESS,
    MONITOR,
    VERIFY_CHANNEL,
    GO_LIVE,
    DONE
}
