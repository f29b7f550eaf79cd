@file:JvmName("SystemScreensKt")

package cc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.paymentservice.owner.R

/** Opens the system's settings of this app, where its SMS permission is given. */
fun openSmsSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The website's setup steps are done on the web (the app has no editor and knows no address of
 * it), so this tells the user so.
 */
fun openWebsiteSetup(context: Context) {
    Toast.makeText(context, context.getString(R.string.website_edit_on_web), Toast.LENGTH_LONG).show()
}
