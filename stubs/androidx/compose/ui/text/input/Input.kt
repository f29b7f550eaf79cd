// Stand-in for androidx.compose.ui.text.input (Compose UI text input): keyboard kinds, mapped by
// the renderer's EditText to an Android input type, and the password transformation.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

interface VisualTransformation {
    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
