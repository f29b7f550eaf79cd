@file:JvmName("SystemScreensKt")

package cc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.paymentservice.owner.R

/** Opens the system's settings of this app, where its SMS permission is given. */
fun openSmsSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The hint of the diagnostics screen while the SMS permission is not granted: what it is needed
 * for and the button that opens this app's settings (openSmsSettings).
 */
@Composable
fun PermissionHint(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.sms_help_body), style = MaterialTheme.typography.bodyMedium)
        OutlinedButton(onClick = { openSmsSettings(context) }, content = bridge.SmsHelpButtonLabel)
    }
}

/**
 * The website's setup steps are done on the web (the app has no editor and knows no address of
 * it), so this tells the user so.
 */
fun openWebsiteSetup(context: Context) {
    Toast.makeText(context, context.getString(R.string.website_edit_on_web), Toast.LENGTH_LONG).show()
}
