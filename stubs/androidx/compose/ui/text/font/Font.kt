// Stand-in for androidx.compose.ui.text.font (Compose UI text): weights and styles as values.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}

enum class FontStyle { Normal, Italic }

/** A font family by its platform name. */
class FontFamily(val name: String) {
    companion object {
        @JvmField val Default = FontFamily("sans-serif")
        @JvmField val SansSerif = FontFamily("sans-serif")
        @JvmField val Serif = FontFamily("serif")
        @JvmField val Monospace = FontFamily("monospace")
    }
}

enum class FontSynthesis { None, Weight, Style, All }
