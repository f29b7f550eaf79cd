// Alias of androidx.compose.ui.platform.AndroidPlatformTextInputSession (R8 name p0_2): the input
// session of a view g; a is startInputMethod(request). The view renderer's text fields are EditTexts
// that talk to the input method themselves, so a Compose input method never starts: a waits until
// the session is cancelled.
package p2

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class p0_2(@JvmField val g: View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
