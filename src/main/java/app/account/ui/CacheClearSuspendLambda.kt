/*
 * Holds two suspend helpers. createExpense sends a today-dated expense through owner.api and wraps
 * any non-cancellation error in a Failure built with owner.json. clearCaches cancels and joins up
 * to three jobs, then clears two flags.
 */
package app.account.ui

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.failures.errorFrom
import app.network.dto.ExpenseRequest
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class CacheClearSuspendLambda {
  suspend fun createExpense(owner: ProfitViewModel, category: String, amount: String, note: String): ApiResult<*> {
    val json = owner.json
    return try {
      Success(owner.api.createExpense(ExpenseRequest(category, amount, todayDate(), note)))
    } catch (error: Throwable) {
      // Cancellation is rethrown so the calling coroutine stops instead of being reported as a
      // Failure.
      if (error is CancellationException) throw error
      Failure<Any?>(error.errorFrom(json))
    }
  }

  suspend fun clearCaches(
    firstJob: Ref.ObjectRef<Job?>,
    secondJob: Ref.ObjectRef<Job?>,
    thirdJob: Ref.ObjectRef<Job?>,
    firstFlag: Ref.BooleanRef,
    secondFlag: Ref.BooleanRef
  ) {
    // Cancel each running job and wait for it before resetting the flags.
    firstJob.element?.cancelAndJoin()
    secondJob.element?.cancelAndJoin()
    thirdJob.element?.cancelAndJoin()
    // The flags are cleared only after all three joins return, so none of those jobs is still
    // running at that point.
    firstFlag.element = false
    secondFlag.element = false
  }
}
