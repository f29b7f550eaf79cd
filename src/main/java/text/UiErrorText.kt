@file:JvmName("UiErrorTextKt")

package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import errors.UiError

/** The text of an error as the screens show it: its string resource with the arguments, or its raw message. */
@Composable
fun UiError.asString(): String = a.a_2.s(this, currentComposer)
