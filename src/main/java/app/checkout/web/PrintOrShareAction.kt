/*
 * Wraps two user actions as a no-argument callback: printing the WebView held in a Compose state,
 * or sharing the text held in one through the system chooser. The public constructors set the
 * mode, and invoke reads the state's value only when it runs, so later changes to the state are
 * seen.
 */
package app.checkout.web

import android.content.Context
import android.content.Intent
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.runtime.MutableState

class PrintOrShareAction private constructor(
    val mode: Int,
    val context: Context,
    val title: String,
    val valueSource: MutableState<*>,
) : Function0<Unit> {

    constructor(context: Context, title: String, text: MutableState<*>) : this(
        1,
        context,
        title,
        text,
    )

    /**
     * Mode 0: the state is expected to hold a WebView or null.
     */
    constructor(webView: MutableState<*>, context: Context, title: String) : this(
        0,
        context,
        title,
        webView,
    )

    override fun invoke() {
        // Mode 0 prints the held web view; any other mode shares the held text.
        when (this.mode) {
            0 -> {
                // A null value means nothing is printed and no error is raised.
                val webView = this.valueSource.value as WebView?
                if (webView != null) {
                    val printManager = this.context.getSystemService("print") as PrintManager
                    printManager.print(this.title, webView.createPrintDocumentAdapter(this.title), null)
                }
                return
            }
            else -> {
                // This cast sits outside the runCatching below, so a non-String value still
                // throws.
                val text = this.valueSource.value as String
                // Any exception thrown while building or starting the chooser is discarded.
                runCatching {
                    val shareIntent = Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text)
                    val chooser = Intent.createChooser(shareIntent, this.title)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    this.context.startActivity(chooser)
                }
                return
            }
        }
    }
}
