/*
 * Runs a two-argument function as a resumable coroutine body: the first resume calls block with
 * receiver and this object as its continuation, and a later resume returns the value block ends
 * with. ContinuationImpl holds the given context, so interceptors can dispatch it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InterceptedLambda(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {
    /**
     * 0 before the start, 1 while block is running, 2 after completion.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // surfaces an exception the coroutine was started with
                `$result`.getOrThrow()
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                `$result`.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
