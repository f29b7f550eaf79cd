// Stand-in for androidx.navigation.compose.NavHost (R8 name z5.NavHostKt.e): builds the graph once
// from the builder (the start destination is the given one, else the first registered), hands it to
// the controller, and composes the current back-stack entry's content with the entry as the
// LocalViewModelStoreOwner and LocalLifecycleOwner (so a screen's view models live as long as its
// entry). No transitions:
// modifier, alignment and animations are taken and not used. Back: while more than one entry is on
// the back stack, the activity's back press (OnBackPressedDispatcher of the owner around NavHost)
// pops the controller. The current entry pauses, stops, starts and resumes with the activity.
@file:JvmName("NavHostKt")

package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

@Composable
fun e(
    navController: s5.y_2,
    modifier: Any?,
    startDestination: String?,
    contentAlignment: Any?,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    builder: Function1<s5.w_2, Any?>,
) {
    remember(navController, startDestination, route) {
        val graphBuilder = s5.w_2(startDestination, route)
        builder.invoke(graphBuilder)
        navController.setGraph(graphBuilder.build())
        graphBuilder
    }
    val entry by navController.b.currentEntryFlow.collectAsState()
    val backStack by navController.b.backStackFlow.collectAsState()
    val activity = o5.b_2.a(currentComposer) as? androidx.activity.ComponentActivity
    val backCallback = remember(navController) {
        object : androidx.activity.OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    backCallback.isEnabled = backStack.size > 1
    DisposableEffect(activity, backCallback) {
        activity?.onBackPressedDispatcher?.addCallback(backCallback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(backCallback) }
    }
    // The current entry's lifecycle follows the host's (the activity's) down and back up, as the
    // host lifecycle caps the entries', so a screen's resume effects run when the app comes back.
    DisposableEffect(activity, navController) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            val top = navController.b.currentEntryFlow.value
            val down = event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE || event == androidx.lifecycle.Lifecycle.Event.ON_STOP
            val up = event == androidx.lifecycle.Lifecycle.Event.ON_START || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME
            if (top != null && (down || up && top.lifecycle.currentState < event.targetState)) top.moveTo(event.targetState)
        }
        activity?.lifecycle?.addObserver(observer)
        onDispose { activity?.lifecycle?.removeObserver(observer) }
    }
    val current = entry
    if (current != null) {
        key(current.l) {
            CompositionLocalProvider(o5.b_2.c provides current, l5.e_2.a_3 provides current) {
                // The Java alias, not the Kotlin function type: a cast to Function4 checks the arity, and
                // the ComposableLambda alias (a Function2 first) reports 2.
                val content = current.h.content as ye.Function4
                content.invoke(null, current, currentComposer, 0)
            }
        }
    }
}
