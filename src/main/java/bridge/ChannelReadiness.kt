package bridge

/** What a heartbeat reports for one bound channel of a payment account. */
class AccountChannelReadiness(
    val accountId: String,
    val channel: PaymentMethod,
    val smsVerified: Boolean,
    val subscriptionId: Int?,
    val simSlot: Int?,
)

/** What a heartbeat reports for one platform funding account read on this device. */
class PlatformAccountReadiness(
    val fundingAccountId: String,
    val smsVerified: Boolean,
    val subscriptionId: Int?,
    val simSlot: Int?,
)
