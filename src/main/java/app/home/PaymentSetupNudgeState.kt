package app.home

/**
 * The home screen's payment-setup card: the next setup step (null when payments are set up),
 * whether the user may manage payment accounts, and whether this phone reads payment SMS for an
 * account (then the battery-optimization prompt shows). loaded turns true after the first load.
 */
data class PaymentSetupNudgeState(
    @JvmField val loaded: Boolean,
    @JvmField val canManage: Boolean,
    @JvmField val nudge: PaymentSetupNudge?,
    @JvmField val detectsHere: Boolean,
)
