@file:JvmName("BridgeScreens")

package bridge

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.bridge.BridgeViewModel
import com.paymentservice.owner.R
import java.text.DateFormat
import java.util.Date

/**
 * The bridge home: the heartbeat health of this phone (last check and last success), whether the
 * bridge is suspended, and the events waiting to be sent or refused; onFirstAction opens the
 * transactions, onSecondAction signs out.
 */
@Composable
fun BridgeScreen(onFirstAction: () -> Unit, onSecondAction: () -> Unit, viewModel: BridgeViewModel) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    val never = stringResource(R.string.bridge_never)
    fun time(at: Long?) = at?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)) } ?: never
    Column {
        Text(stringResource(R.string.diag_payment_detection))
        if (state.suspended) {
            Text(stringResource(R.string.bridge_suspended))
        }
        Text(stringResource(R.string.diag_last_check) + ": " + time(state.health.lastHeartbeatAttemptAt))
        Text(stringResource(R.string.diag_last_success) + ": " + time(state.health.lastHeartbeatSuccessAt))
        Text(stringResource(R.string.diag_pending) + ": " + state.pendingEvents)
        Text(stringResource(R.string.diag_rejected) + ": " + state.rejectedEvents)
        Button(onClick = onFirstAction) { Text(stringResource(R.string.bridge_transactions)) }
        TextButton(onClick = onSecondAction) { Text(stringResource(R.string.bridge_sign_out)) }
    }
}
