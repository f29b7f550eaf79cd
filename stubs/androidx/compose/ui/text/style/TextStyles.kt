// Stand-in for androidx.compose.ui.text.style (Compose UI text): alignment and overflow values.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
