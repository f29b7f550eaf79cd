package b1

import app.home.TodayViewModel
import app.inbox.WebsiteViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks of several screens under one R8 name, told apart by kind (completion is the slot
 * of a compiled suspend lambda and is not used); each runs in the effect's coroutine scope.
 * - 22: (TodayViewModel) the home screen's today card loads its snapshot.
 * - 19: (WebsiteViewModel) the website page loads the site and, for a site with a slug, its pages.
 * The other kinds are written with their own parts.
 */
class ScreenLoadEffect(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    /** Runs the block with p2 as its continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        22 -> (target as TodayViewModel).load()
        19 -> (target as WebsiteViewModel).refreshSite()
        else -> throw IllegalStateException("b1.ScreenLoadEffect kind $kind is not in the build yet")
    }
}
