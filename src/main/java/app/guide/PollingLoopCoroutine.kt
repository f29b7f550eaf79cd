/*
 * Runs a bounded refresh loop for GuideViewModel: it schedules a heartbeat first, then refreshes
 * accounts and methods on each pass until the state shows no pending verification.
 */
package app.guide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoopCoroutine(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Polls up to 20 times, every 2 seconds, until no verification is pending.
    override suspend fun invoke(scope: CoroutineScope) {
        owner.heartbeatScheduler.scheduleImmediate()
        for (i in 0 until 20) {
            delay(2000)
            // This is true for i = 2, 5, 8, 11, 14 and 17, so there are at most seven heartbeats
            // counting the first one.
            if (i % 3 == 2) {
                owner.heartbeatScheduler.scheduleImmediate()
            }
            owner.accountsRepository.refreshAccounts()
            owner.accountsRepository.refreshMethods()
            if (!GuideSteps.hasPendingVerification(owner.stateFlow.value)) {
                return
            }
        }
    }
}
