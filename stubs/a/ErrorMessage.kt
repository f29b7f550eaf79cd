// Alias of the app's on-screen error text under the name a.errorMessage (Kotlin callers): hands on
// to a.a_2.s, the one implementation.
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import errors.UiError

@Composable
fun errorMessage(error: UiError): String = a_2.s(error, currentComposer)
