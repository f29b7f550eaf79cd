package app.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The block that repeatOnLifecycle runs each time the lifecycle is resumed (see androidx.lifecycle.p0_2 case 0). */
typealias ScopedBlock = suspend CoroutineScope.() -> Unit
