@file:JvmName("OidcLambdas")

package oidc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bridge.BridgeViewModel
import bridge.BridgeShellUiState
import bridge.BridgeShellViewModel
import com.paymentservice.owner.R
import java.text.DateFormat
import java.util.Date

/**
 * The "bridge_home" destination: whether payment detection on this phone is paused and when the
 * heartbeat last ran and last succeeded, then a row per payment account bound to the phone
 * (tapping one calls onOpenAccount with its id), and buttons to the transactions, the diagnostics
 * and sign-out. With no view model given, the bridge home's view model is looked up, and
 * sign-out first ends the session through the bridge shell's view model, then calls onSignOut.
 */
@Composable
fun OidcErrorScreen(
    onOpenAccount: (String) -> Unit,
    onOpenTransactions: () -> Unit,
    onOpenDiagnostics: () -> Unit,
    onSignOut: () -> Unit,
    viewModel: BridgeViewModel?,
) {
    val model = viewModel ?: viewModel<BridgeViewModel>()
    val shell = if (viewModel == null) viewModel<BridgeShellViewModel>() else null
    if (shell != null) {
        val shellState by shell.uiStateFlow.collectAsState()
        LaunchedEffect((shellState as BridgeShellUiState).loggedOut) {
            if ((shellState as BridgeShellUiState).loggedOut) onSignOut()
        }
    }
    val state by model.state.collectAsState()
    LaunchedEffect(model) { model.refresh() }
    val never = stringResource(R.string.bridge_never)
    fun time(at: Long?) = at?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)) } ?: never
    Column {
        Text(stringResource(R.string.diag_payment_detection))
        if (state.suspended) {
            Text(stringResource(R.string.bridge_suspended))
        }
        Text(stringResource(R.string.diag_last_check) + ": " + time(state.health.lastHeartbeatAttemptAt))
        Text(stringResource(R.string.diag_last_success) + ": " + time(state.health.lastHeartbeatSuccessAt))
        Text(stringResource(R.string.accts_title))
        if (state.accounts.isEmpty()) {
            Text(stringResource(R.string.accts_empty))
        }
        for (account in state.accounts) {
            Column(Modifier.clickable { onOpenAccount(account.accountId) }) {
                Text(account.provider)
                Text(account.accountId)
            }
        }
        Button(onClick = onOpenTransactions) { Text(stringResource(R.string.bridge_transactions)) }
        Button(onClick = onOpenDiagnostics) { Text(stringResource(R.string.diag_title)) }
        TextButton(onClick = { if (shell != null) shell.logout() else onSignOut() }) { Text(stringResource(R.string.bridge_sign_out)) }
    }
}
