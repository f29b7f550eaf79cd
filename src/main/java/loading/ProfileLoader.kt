package loading

import account.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** Reloads the profile of an account view model (launched by androidx.lifecycle.CoroutineRunner kind 11). */
class ProfileLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.reloadProfile()
    }
}
