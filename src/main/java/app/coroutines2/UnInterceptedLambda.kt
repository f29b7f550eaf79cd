/*
 * Same state machine as InterceptedLambda, but built on RestrictedContinuationImpl, which carries
 * no context of its own, so no interceptor is applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class UnInterceptedLambda(
    completion: Continuation<Any?>,
    private val receiver: Continuation<*>,
    private val block: Function2<Any?, Any?, Any?>
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // surfaces an exception the coroutine was started with
                `$result`.getOrThrow()
                // If block suspends, its suspension marker is returned, and the later resume with
                // block's value takes branch 1.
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
