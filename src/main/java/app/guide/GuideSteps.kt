package app.guide

import app.network.dto.PaymentAccountResponse
import app.network.dto.PaymentMethodResponse
import app.network.dto.PaymentTypeResponse
import bridge.PaymentMethod

/**
 * The setup guide's rules: which steps an account has and which are done.
 */
object GuideSteps {
    /** The channels the guide can take a test payment on, in the order their steps appear. */
    @JvmField
    val supportedChannels: List<PaymentMethod> = PaymentMethod.entries.toList()

    /** Every kind of step, in the order the guide walks them. */
    @JvmField
    val DEFAULT_STEPS: List<GuideStepKind> = GuideStepKind.entries.toList()

    /**
     * The steps of account, in the order the guide walks them: SMS access, monitoring on this
     * phone, one test payment per enabled channel (done once verified or started without a test),
     * going live (done when the account is its provider's active one), and the summary (done when
     * every step before it is).
     */
    @JvmStatic
    fun stepsFor(state: SetupUiState, account: PaymentAccountResponse): ArrayList<GuideStep> {
        val steps = ArrayList<GuideStep>()
        steps.add(GuideStep(GuideStepKind.SMS_ACCESS, null, hasSmsAccess(state, account)))
        steps.add(GuideStep(GuideStepKind.MONITOR, null, state.monitoredAccountIds.contains(account.id)))
        for (type in channels(account)) {
            val method = PaymentMethod.entries.firstOrNull { it.name == type.type } ?: continue
            steps.add(GuideStep(GuideStepKind.VERIFY_CHANNEL, method, type.verified || type.startedWithoutTest))
        }
        val live = state.providerStatuses.any {
            val method = it as PaymentMethodResponse
            method.provider == account.provider && method.activeAccount?.id == account.id
        }
        steps.add(GuideStep(GuideStepKind.GO_LIVE, null, live))
        steps.add(GuideStep(GuideStepKind.DONE, null, steps.all { it.done }))
        return steps
    }

    /** The index of the first step not done; the last step (the summary) when all are. */
    @JvmStatic
    fun firstOpenIndex(steps: List<*>): Int {
        val open = steps.indexOfFirst { !(it as GuideStep).done }
        return if (open >= 0) open else steps.size - 1
    }

    /** True while this phone may read the SMS that report payments into the account. */
    @JvmStatic
    fun hasSmsAccess(state: SetupUiState, @Suppress("UNUSED_PARAMETER") account: PaymentAccountResponse): Boolean =
        state.smsGranted

    /** True when the account can take payments: one enabled channel is verified or started without a test. */
    @JvmStatic
    fun isActivated(account: PaymentAccountResponse): Boolean =
        channels(account).any { it.verified || it.startedWithoutTest }

    /**
     * True while an account this phone monitors has an enabled channel still waiting for its test
     * payment (the guide polls the backend until none is).
     */
    @JvmStatic
    fun hasPendingVerification(state: SetupUiState): Boolean = state.accounts.any {
        val account = it as PaymentAccountResponse
        state.monitoredAccountIds.contains(account.id) && channels(account).any { type -> !type.verified && !type.startedWithoutTest }
    }

    private fun channels(account: PaymentAccountResponse): List<PaymentTypeResponse> =
        (account.paymentTypes ?: emptyList<Any>()).map { it as PaymentTypeResponse }.filter { it.enabled }
}
