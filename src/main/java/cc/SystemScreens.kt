@file:JvmName("SystemScreensKt")

package cc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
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
 * The website's setup steps are done on the web ("Edit on the web"): opens the web editor's page,
 * a path setting (R.string.website_setup_url) on the backend's base URL, in the browser.
 */
fun openWebsiteSetup(context: Context) {
    val url = java.net.URI.create(app.network.ApiConfig.baseUrl()).resolve(context.getString(R.string.website_setup_url)).toString()
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
