@file:JvmName("SmsHelpKt")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.paymentservice.owner.R

/** One step of the SMS help card: its number and its text. */
@Composable
fun NumberedStep(number: Int, text: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("$number.", fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The label of the SMS help card's button, which opens the app's settings. */
val SmsHelpButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sms_help_open_settings)) }
