/*
 * Runs three coroutine helpers. watchOperation brackets a wait with owner.begin() and owner.end(),
 * pulling Main events from the operation until none still matches the first outcome with its d
 * flag set. runMainLoop reruns the owner callback while the context is active, applying Final
 * after every pass, including one ended by a cancellation that leaves the context alive.
 * drainTasks turns a polled runner into sequence items.
 */
package app.flow2

import i2.l0_2
import i2.o_2
import i2.u_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import app.product.TaskRunner
import x.c2_2
import x.d2_2

internal suspend fun watchOperation(owner: BalanceTrackingEnvelope, operation: l0_2) {
    val outcome = c2_2.b(operation, 2)
    owner.begin()
    // Keep waiting while the change that started this is still pending
    do {
        val event = operation.a(o_2.Main)
    } while (event.a.any { u_2.d(it.a, outcome.a) && it.d })
    owner.end()
}

internal suspend fun runMainLoop(context: CoroutineContext, owner: suspend (l0_2) -> Unit, operation: l0_2) {
    while (context.isActive) {
        try {
            owner(operation)
            d2_2.b(operation, o_2.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active stays inside this pass, so the loop
            // goes on. Once the context itself is cancelled, the exception is rethrown so the
            // caller sees it.
            if (!context.isActive) {
                throw e
            }
            // Final is applied here as on the normal path, so every pass ends with it whether it
            // finished or was cancelled.
            d2_2.b(operation, o_2.Final)
        }
    }
}

internal suspend fun SequenceScope<Any>.drainTasks(runner: TaskRunner) {
    while (true) {
        // The first null from poll() ends the sequence. Items are pulled lazily, one poll per
        // requested element.
        val item = runner.poll() ?: break
        yield(item)
    }
}
