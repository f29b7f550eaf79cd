package app.team

import androidx.compose.runtime.MutableState
import app.delivery.ui.DraftViewModel

/**
 * Click handlers of the Team screen, one class for several call sites (kind).
 * - 5: (DraftViewModel, email field, role choice) the invite button: sends an invite to the
 *   trimmed email with the chosen role; once it is sent the email field is emptied.
 */
class TeamAction(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> {
                val viewModel = viewModel as DraftViewModel
                val emailState = first as MutableState<Any?>
                val email = (emailState.value as String).trim()
                val role = (second as MutableState<Any?>).value as String
                val invite: suspend () -> Any? = { viewModel.repository.invite(email, role) }
                // A suspend block is a Function1 of its continuation on the JVM, as launchAction takes it.
                viewModel.launchAction(invite as Function1<*, *>) { emailState.value = "" }
            }
            else -> throw IllegalStateException("TeamAction kind $kind is not in the build yet")
        }
    }
}
