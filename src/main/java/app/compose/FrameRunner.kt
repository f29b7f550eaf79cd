package app.compose

import kotlinx.coroutines.CoroutineScope

/** The frame clock a runner waits on between frames (Compose runtime's MonotonicFrameClock). */
typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock

/** The scope a produceState producer sets its value through. */
typealias ValueProducer = androidx.compose.runtime.ProduceStateScope<Any?>

/** Something that runs frame after frame on a clock until its scope is cancelled (a recomposer loop). */
interface FrameRunner {
    suspend fun run(scope: CoroutineScope, clock: FrameClock): Nothing
}
