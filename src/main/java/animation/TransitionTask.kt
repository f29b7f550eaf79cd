package animation

import screens.Destination

/** Runs the transition to the target (CoroutineRunner kind 15, under the mutator mutex). */
class TransitionTask(
    private val transition: Transition,
    @Suppress("UNUSED_PARAMETER") controller: TransitionController,
    private val target: Destination,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        transition.animateTo(target)
        return Unit
    }
}

/** The wait condition of CoroutineRunner kind 13: true once the snapshot value says go. */
class ConditionTask(@Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
