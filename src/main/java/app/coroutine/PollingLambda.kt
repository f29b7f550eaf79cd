/*
 * Runs one of three restricted suspend bodies, chosen by variant, over a pointer scope passed as
 * invoke's first argument, and reports what it reads to block. invoke builds a fresh instance
 * through create, which stores that receiver in scope, and then starts it. Variants 0 and 2 read
 * pointer events one after another by calling the scope's a method, and they never return anything
 * but COROUTINE_SUSPENDED. Variant 1 awaits two steps and then finishes with Unit. label records
 * where a resume continues, and scope keeps the receiver across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import i2.l0_2
import i2.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import x.c2_2

/**
 * Pointer-input loops sharing one class; [variant] selects which loop runs.
 */
class PollingLambda(
    @JvmField val block: (Any?) -> Unit,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started; each body accepts only its own resume values and throws on any other.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    /**
     * Copies block and variant into the new instance and stores the receiver in scope for
     * invokeSuspend.
     */
    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PollingLambda(block, completion as Continuation<Any?>, variant).also { continuation ->
            continuation.scope = `object`
        }
    }

    /**
     * For variants 0 and 2, invoke always returns COROUTINE_SUSPENDED; their bodies never return
     * any other value and can end only by throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (variant) {
            0 -> {
                (create(p1, completion) as PollingLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            1 -> (create(p1, completion) as PollingLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, completion) as PollingLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            // Variant 0 handles each event in turn. Type 1 sends block a value built from the
            // first change's position, type 2 sends null, and any other type is ignored.
            0 -> {
                val pointerScope: l0_2
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = scope as l0_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    pointerScope = scope as l0_2
                    scope = pointerScope
                    label = 1
                    value = pointerScope.a(i2.o_2.Main, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loop keeps going while a returns an event without suspending. After a
                // suspension, the label 1 resume re-enters the loop with the delivered event.
                do {
                    val event = value as i2.n_2
                    val type = event.e
                    if (type == 1) {
                        // The Long packs two floats: the upper 32 bits hold the first and the
                        // lower 32 bits the second. For example, 0x3F80000040000000 unpacks to
                        // 1.0f and 2.0f.
                        val position = ((event.a as List<*>).first() as v_2).c
                        val offset = wb.h_2.E(
                            Float.fromBits((position shr 32).toInt()),
                            Float.fromBits((position and 0xffffffffL).toInt()),
                        )
                        block(wb.g_2(offset))
                    } else if (type == 2) {
                        block(null)
                    }
                    scope = pointerScope
                    label = 1
                    value = pointerScope.a(i2.o_2.Main, this)
                } while (value !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Variant 1 awaits a.a_2.q, calls a() on the result and reports its position to block.
            // It then awaits c2_2.f in the Main pass and calls a() on that result if it is not
            // null.
            1 -> {
                var value: Any? = null
                run finish@{
                    val pointerScope: l0_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            value = result.getOrThrow()
                            return@finish
                        }
                        pointerScope = scope as l0_2
                        value = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = scope as l0_2
                        scope = pointerScope
                        label = 1
                        value = a.a_2.q(pointerScope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val down = value as v_2
                    down.a()
                    val position = down.c
                    block(v1.a_2(position))
                    // Cleared because the label 2 resume reads only the delivered result, not the
                    // scope.
                    scope = null
                    label = 2
                    c2_2.a_3
                    value = c2_2.f(pointerScope, i2.o_2.Main, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val up = value as v_2?
                up?.a()
                Unit
            }
            else -> {
                // Variant 2 reads events in the Initial pass and, for each one, sends block the
                // negated result of wb.a_2.G on that event.
                val pointerScope: l0_2
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = scope as l0_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    pointerScope = scope as l0_2
                    val pass = i2.o_2.Initial
                    scope = pointerScope
                    label = 1
                    value = pointerScope.a(pass, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    block(!wb.a_2.G(value as i2.n_2))
                    val pass = i2.o_2.Initial
                    scope = pointerScope
                    label = 1
                    value = pointerScope.a(pass, this)
                } while (value !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
        }
    }
}
