/*
 * Builds and caches two filled 24-unit vector icons, adds Json-format guards for serializer
 * encoders and decoders, and supplies small helpers for class references, user-unlock state and
 * temporary paint alpha. Each icon function first returns its cached ImageVector if the matching
 * field is set. Otherwise it hands one or more path node lists to an ImageVectorBuilder, builds
 * the vector, and stores it in that field so later calls reuse the same instance. The cache fields
 * are public vars, so setting one to null makes the next call rebuild that icon. The top-level
 * functions are independent of the icon state.
 */
package app.icons

import ag.JsonDecoder
import ag.JsonEncoder
import c2.ImageVector
import c2.ImageVectorBuilder
import c2.CloseNode
import c2.HorizontalNode
import c2.MoveNode
import c2.VerticalNode
import android.content.Context
import android.graphics.Paint
import android.os.UserManager
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import p8.PathBuilder
import w1.Color2
import w1.ColorPainter
import xf.Decoder
import app.account.CommonUtilsKt.addSpacerAndItem

/**
 * Throws IllegalStateException, with the receiver's runtime class in the message, when the cast to
 * JsonEncoder yields null; otherwise it returns with no effect.
 */
fun JsonEncoder.checkJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class
        )
    }
}

/**
 * Returns the same decoder typed as JsonDecoder, or throws IllegalStateException whose message
 * ends with the decoder's runtime class, so a serializer fails at once when used outside the Json
 * format.
 */
fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
    )

object MaterialIcons {
    // Read and written only by bugReport; stays null until its first call.
    var bugReportIcon: ImageVector? = null
    // Read and written only by qrCode; stays null until its first call.
    var qrCodeIcon: ImageVector? = null

    /** Caches of icons that their callers build once (payments, tag, add card, clear). */
    @JvmField var _internal: vector.ImageVector? = null
    @JvmField var _tag: vector.ImageVector? = null
    @JvmField var addCard: app.vector.ImageVector? = null
    @JvmField var clear: vector.ImageVector? = null

    @JvmStatic
    fun bugReport(): ImageVector {
        // This early return means only the first call, or the first call after the field is
        // cleared, builds the paths.
        bugReportIcon?.let { return it }
        val builder = ImageVectorBuilder("Filled.BugReport", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = ColorPainter(Color2.compatBlack)
        // All three subpaths go through this one PathBuilder and share one fill painter: the outer
        // outline, then two 4 by 2 rectangles spanning x 10 to 14, at y 14 to 16 and y 10 to 12.
        val path = PathBuilder(3)
        path.moveTo(20f, 8f)
        path.horizontalLineToRelative(-2.81f)
        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f)
        path.lineTo(17f, 4.41f)
        path.lineTo(15.59f, 3f)
        path.lineToRelative(-2.17f, 2.17f)
        path.curveTo(12.96f, 5.06f, 12.49f, 5f, 12f, 5f)
        path.curveToRelative(-0.49f, 0f, -0.96f, 0.06f, -1.41f, 0.17f)
        path.lineTo(8.41f, 3f)
        path.lineTo(7f, 4.41f)
        path.lineToRelative(1.62f, 1.63f)
        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8f)
        path.lineTo(4f, 8f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(2.09f)
        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1f)
        path.verticalLineToRelative(1f)
        path.lineTo(4f, 12f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(1f)
        path.curveToRelative(0f, 0.34f, 0.04f, 0.67f, 0.09f, 1f)
        path.lineTo(4f, 16f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(2.81f)
        path.curveToRelative(1.04f, 1.79f, 2.97f, 3f, 5.19f, 3f)
        // Reflects the previous curve's second control point, so the bottom arc stays smooth where
        // the two curves meet.
        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3f)
        path.lineTo(20f, 18f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(-2.09f)
        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1f)
        path.verticalLineToRelative(-1f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(-2f)
        path.verticalLineToRelative(-1f)
        path.curveToRelative(0f, -0.34f, -0.04f, -0.67f, -0.09f, -1f)
        path.lineTo(20f, 10f)
        path.lineTo(20f, 8f)
        // Closes back to the subpath start at (20, 8) before the next moveTo begins a separate
        // subpath.
        path.close()
        path.moveTo(14f, 16f)
        path.horizontalLineToRelative(-4f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(4f)
        path.verticalLineToRelative(2f)
        path.close()
        path.moveTo(14f, 12f)
        path.horizontalLineToRelative(-4f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(4f)
        path.verticalLineToRelative(2f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        // The also block stores the built vector before returning it, so the cache and the
        // returned value are the same instance.
        return builder.build().also { bugReportIcon = it }
    }

    @JvmStatic
    fun qrCode(): ImageVector {
        qrCodeIcon?.let { return it }
        // Each block below adds its own path with its own ColorPainter over the same black, so the
        // finished vector holds eleven paths rather than one.
        val builder = ImageVectorBuilder("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val black = Color2.compatBlack
        // top left square
        val fill = ColorPainter(black)
        // Outer square from (3, 3) to (11, 11), then an inner 4 by 4 subpath from (5, 5) to (9,
        // 9).
        val path = PathBuilder(3)
        path.moveTo(3f, 11f)
        path.horizontalLineToRelative(8f)
        path.verticalLineTo(3f)
        path.horizontalLineTo(3f)
        path.verticalLineTo(11f)
        path.close()
        path.moveTo(5f, 5f)
        path.horizontalLineToRelative(4f)
        path.verticalLineToRelative(4f)
        path.horizontalLineTo(5f)
        path.verticalLineTo(5f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        // bottom left square
        val fill1 = ColorPainter(black)
        val path1 = PathBuilder(3)
        path1.moveTo(3f, 21f)
        path1.horizontalLineToRelative(8f)
        // The relative -8 takes y from 21 to 13, so the outer square spans y 13 to 21 and the
        // inner one spans (5, 15) to (9, 19).
        path1.verticalLineToRelative(-8f)
        path1.horizontalLineTo(3f)
        path1.verticalLineTo(21f)
        path1.close()
        path1.moveTo(5f, 15f)
        path1.horizontalLineToRelative(4f)
        path1.verticalLineToRelative(4f)
        path1.horizontalLineTo(5f)
        path1.verticalLineTo(15f)
        path1.close()
        ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1)
        // top right square
        val fill3 = ColorPainter(black)
        val path3 = PathBuilder(3)
        // Traced vertically first: the outer square spans (13, 3) to (21, 11) and the inner one
        // spans (15, 5) to (19, 9).
        path3.moveTo(13f, 3f)
        path3.verticalLineToRelative(8f)
        path3.horizontalLineToRelative(8f)
        path3.verticalLineTo(3f)
        path3.horizontalLineTo(13f)
        path3.close()
        path3.moveTo(19f, 9f)
        path3.horizontalLineToRelative(-4f)
        path3.verticalLineTo(5f)
        path3.horizontalLineToRelative(4f)
        path3.verticalLineTo(9f)
        path3.close()
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3)
        // small 2x2 squares
        val fill4 = ColorPainter(black)
        // Small squares are built from raw node objects instead of PathBuilder. Each is 2 by 2
        // from its MoveNode corner; for example, MoveNode(19, 19) plus 2 across and 2 down reaches
        // (21, 21).
        val list = ArrayList<Any>(32)
        list.add(MoveNode(19f, 19f))
        list.add(HorizontalNode(2f))
        list.add(VerticalNode(2f))
        list.add(HorizontalNode(-2f))
        // This one CloseNode.instance is reused as the closing node for every small-square list
        // below.
        val close = CloseNode.instance
        list.add(close)
        ImageVectorBuilder.addPath(builder, list, 0, fill4)
        val fill5 = ColorPainter(black)
        val list1 = ArrayList<Any>(32)
        list1.add(MoveNode(13f, 13f))
        list1.add(HorizontalNode(2f))
        list1.add(VerticalNode(2f))
        // addSpacerAndItem is given the offset, the target list and the shared close node; only
        // the first small square adds HorizontalNode(-2f) and the close node by itself.
        addSpacerAndItem(-2f, list1, close)
        ImageVectorBuilder.addPath(builder, list1, 0, fill5)
        val fill6 = ColorPainter(black)
        val list2 = ArrayList<Any>(32)
        list2.add(MoveNode(15f, 15f))
        list2.add(HorizontalNode(2f))
        list2.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list2, close)
        ImageVectorBuilder.addPath(builder, list2, 0, fill6)
        val fill7 = ColorPainter(black)
        val list3 = ArrayList<Any>(32)
        list3.add(MoveNode(13f, 17f))
        list3.add(HorizontalNode(2f))
        list3.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list3, close)
        ImageVectorBuilder.addPath(builder, list3, 0, fill7)
        val fill8 = ColorPainter(black)
        val list4 = ArrayList<Any>(32)
        list4.add(MoveNode(15f, 19f))
        list4.add(HorizontalNode(2f))
        list4.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list4, close)
        ImageVectorBuilder.addPath(builder, list4, 0, fill8)
        val fill9 = ColorPainter(black)
        val list5 = ArrayList<Any>(32)
        list5.add(MoveNode(17f, 17f))
        list5.add(HorizontalNode(2f))
        list5.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list5, close)
        ImageVectorBuilder.addPath(builder, list5, 0, fill9)
        val fill10 = ColorPainter(black)
        val list6 = ArrayList<Any>(32)
        list6.add(MoveNode(17f, 13f))
        list6.add(HorizontalNode(2f))
        list6.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list6, close)
        ImageVectorBuilder.addPath(builder, list6, 0, fill10)
        val fill11 = ColorPainter(black)
        val list7 = ArrayList<Any>(32)
        list7.add(MoveNode(19f, 15f))
        list7.add(HorizontalNode(2f))
        list7.add(VerticalNode(2f))
        addSpacerAndItem(-2f, list7, close)
        ImageVectorBuilder.addPath(builder, list7, 0, fill11)
        // Stores the result, as bugReport does, before returning it.
        return builder.build().also { qrCodeIcon = it }
    }

    // The cast to ClassReference throws ClassCastException for any KClass that is not a
    // ClassReference.
    val KClass<*>.java get() = (this as ClassReference).jClass
    // Maps primitive classes to their boxed forms, for example int to java.lang.Integer (a boxed
    // value's class: inside this object `java` names the property above, not the package).
    // Non-primitive classes come back unchanged.
    val KClass<*>.javaObjectType get() = (this as ClassReference).jClass.let {
        if (!it.isPrimitive) return@let it
        // Dispatch is on the primitive's name string; a primitive name not listed falls to else
        // and is returned as is.
        when (it.name) {
            "boolean" -> (true as Any).javaClass
            "byte" -> (0.toByte() as Any).javaClass
            "char" -> (' ' as Any).javaClass
            "short" -> (0.toShort() as Any).javaClass
            "int" -> (0 as Any).javaClass
            "float" -> (0f as Any).javaClass
            "long" -> (0L as Any).javaClass
            "double" -> (0.0 as Any).javaClass
            "void" -> Void::class.java
            else -> it
        }
    }
}

/**
 * The !! turns a missing UserManager service into a NullPointerException instead of a null result;
 * otherwise this returns whether the calling user is in the unlocked state.
 */
fun Context.isUserUnlocked2() = getSystemService(UserManager::class.java)!!.isUserUnlocked

/** Runs [block] with the paint's alpha scaled by [opacity], then restores the original alpha. */
fun Paint.drawWithAlpha(opacity: Float, block: Paint.() -> Unit) {
    val originalAlpha = alpha
    val argb = color
    // Dividing by 255 and multiplying back gives the channel value again, up to float truncation.
    fun convert(v: Int) = (v / 255f * 255f).toInt()
    // Scales the current alpha. For example, opacity 0.5 with alpha 200 gives about 100, and toInt
    // truncates any fraction. With opacity from 0 to 1, the result stays between 0 and the
    // original alpha.
    val newAlpha = (opacity * originalAlpha / 255f * 255f).toInt()
    val r = convert((argb shr 16) and 0xFF)
    val g = convert((argb shr 8) and 0xFF)
    val b = convert(argb and 0xFF)
    // Packs ARGB with the scaled alpha in the top byte and the original channels below it.
    setColor(newAlpha shl 24 or (r shl 16) or (g shl 8) or b)
    block()
    alpha = originalAlpha
}
