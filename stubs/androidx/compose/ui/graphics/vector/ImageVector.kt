// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): an ImageVector is its name and its
// paths as recorded path nodes; Icon/Image render it as a placeholder view with its content
// description, so nothing is ever drawn from the paths.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String, val paths: List<List<PathNode>> = emptyList()) {
    override fun toString() = name

    /** Collects the paths of a vector; build() makes the ImageVector. */
    open class Builder(
        val name: String = "",
        val defaultWidth: Float = 24f,
        val defaultHeight: Float = 24f,
        val viewportWidth: Float = 24f,
        val viewportHeight: Float = 24f
    ) {
        val paths = ArrayList<List<PathNode>>()

        fun addPath(pathData: List<PathNode>, fill: Any? = null): Builder {
            paths.add(ArrayList(pathData))
            return this
        }

        open fun build(): ImageVector = ImageVector(name, ArrayList(paths))
    }
}

/** One command of a path: its SVG letter and its arguments. */
open class PathNode(val command: Char, vararg val args: Float) {
    override fun toString() = command + args.joinToString(",")
}

/** Records path commands as PathNodes, as the real PathBuilder does. */
open class PathBuilder {
    val nodes = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float): PathBuilder {
        nodes.add(PathNode(command, *args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('Q', x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('q', dx1, dy1, dx2, dy2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        add('A', rx, ry, rotation, if (large) 1f else 0f, if (sweep) 1f else 0f, x, y)
    fun arcToRelative(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add('a', rx, ry, rotation, if (large) 1f else 0f, if (sweep) 1f else 0f, dx, dy)
}
