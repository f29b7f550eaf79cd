/*
 * Runs one of many unrelated callback behaviours, picked by the integer kind fixed at
 * construction, against the object held in target. The kinds cover reloading view models, drawing
 * a drawable or a border into a cache scope, mapping navigation entries, building serializer
 * descriptors, pruning preferences and updating state flows. invoke casts target, and usually the
 * argument, to the types its branch expects, so pairing a kind with the wrong target type fails
 * with ClassCastException when invoked, not when built. The result depends on the branch: Unit, a
 * Boolean, an EmptyPauseOrDisposeResult, a list, another object or null.
 */
package app.account

import android.content.Context
import android.graphics.drawable.Drawable
import app.bridge.BridgeViewModel
import app.business.BusinessSummary
import app.business.WorkspaceSuspendLambda
import app.daily.DateKeyedPreferences
import app.network.dto.ReminderSettings
import app.order.RemindersUiState
import app.order.RemindersViewModel
import app.orders.ScreenContentLambda
import app.payment.screen.ContinuationTask
import app.home.PaymentSetupViewModel
import payments.PaymentsListViewModel
import kotlin.math.ceil
import kotlin.math.min

/**
 * kind and target are read-only, so one instance always runs the same branch on the same target
 * and can be handed out repeatedly as a listener.
 */
class EffectCallback(
    val kind: Int,
    val target: Any?
) : (Any?) -> Any?, ye.c_2 {

    // The callers hold the callback under the Function1 alias ye.c_2, whose k is invoke.
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Accepts a third argument and discards it, so the instance behaves exactly like one built
     * from kind and target alone.
     */
    constructor(
        kind: Int,
        target: Any?,
        extra: Any?
    ) : this(
        kind = kind,
        target = target
    )

    /**
     * The suppression covers the casts to generic function types and to the a5.f_2<Any> key, which
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? {
        // Any kind outside 0..28 falls through to the last branch, which treats target as an
        // PaymentSetupViewModel.
        return when (kind) {
            // Kinds 0, 1, 4, 7 and the default branch all trigger a reload or task on a view model
            // and return a new EmptyPauseOrDisposeResult.
            0 -> {
                val accountViewModel = target as AccountViewModel
                accountViewModel.reloadAccount()
                EmptyPauseOrDisposeResult()
            }
            1 -> {
                (target as AccountsViewModel).refresh()
                EmptyPauseOrDisposeResult()
            }
            // Forwards arg to the nullable i of target; when i is null or its c returns null, the
            // result is true.
            2 -> (target as m1.e_2).i?.c(arg) ?: true
            3 -> {
                // The lazy creation of c and the call that follows run while holding the lock g,
                // so they are not interleaved with other code that holds the same lock.
                val mutableBox = target as n1.u_2
                synchronized(mutableBox.g) {
                    // i and its b must be set; a null here throws NullPointerException, and
                    // synchronized releases the lock on the way out.
                    val symbol = mutableBox.i!!
                    val data = symbol.b!!
                    val alternativeInstanceCount = symbol.d
                    var instanceValues = symbol.c
                    // c is created at most once per symbol under the lock: the fresh value is
                    // stored back and also registered through f.m with data before its first use
                    // below.
                    if (instanceValues == null) {
                        instanceValues = q.c0_2()
                        symbol.c = instanceValues
                        symbol.f.m(data, instanceValues)
                    }
                    // Called with the current arg, the d count, data and the possibly just-created
                    // values; the branch then returns Unit.
                    symbol.c(arg, alternativeInstanceCount, data, instanceValues)
                }
                Unit
            }
            4 -> {
                val paymentsListViewModel = target as PaymentsListViewModel
                paymentsListViewModel.loadPayments()
                EmptyPauseOrDisposeResult()
            }
            5 -> {
                // Sizes the drawable to the whole draw scope: d() is unpacked as two float bit
                // patterns, the high 32 bits giving the right edge and the low 32 bits the bottom
                // edge, so 200.7 by 100.2 becomes bounds (0, 0, 200, 100) after toInt truncation.
                val drawable = target as Drawable
                val drawScope = arg as y1.d_2
                val canvas = drawScope.E().g()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(
                    w1.c_2.a(canvas)
                )
                Unit
            }
            6 -> {
                // The error is not handled on the calling thread: processor and error are wrapped
                // in a p4.a_2 task with third argument 1 and submitted to the executor returned by
                // d().
                val processor = target as p4.c_2
                val error = arg as j4.e_2
                val executor = processor.d()
                executor.execute(
                    p4.a_2(processor, error, 1)
                )
                Unit
            }
            7 -> {
                // Hands ContinuationTask, cast to a two-argument function, to lf.y_2.y together
                // with the value androidx.lifecycle.w0.g derives from the view model, then returns
                // without waiting for it.
                val bridgeViewModel = target as BridgeViewModel
                lf.y_2.y(
                    androidx.lifecycle.w0.g(bridgeViewModel),
                    null,
                    null,
                    ContinuationTask(bridgeViewModel, null, 10) as Function2<Any?, Any?, Any?>,
                    3
                )
                EmptyPauseOrDisposeResult()
            }
            8 -> {
                // Passes the event to settings.w.j together with a value computed from settings
                // and p2.n0_2.b.
                val settings = target as q0.b_2
                val p0 = arg as m0.a_2
                settings.w.j(
                    p0,
                    o2.f_2.i(settings, p2.n0_2.b)
                )
                Unit
            }
            9 -> {
                // The roles are swapped here: target is the event and arg is the function applied
                // to it; the function's result is discarded.
                val event = target as m0.a_2
                val function1 = arg as (Any?) -> Any?
                function1.invoke(event)
                Unit
            }
            10 -> {
                // target is another EffectCallback, so callbacks chain; it is invoked with node.u
                // only when node is a q0.a_2, any other node throws IllegalStateException, and
                // this branch always returns true.
                val report = target as EffectCallback
                val node = arg as o2.b2_2
                if (node !is q0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                report.invoke(node.u)
                true
            }
            11 -> {
                // Returns a one-element list holding a y4.c_2 built from the context, the
                // delegate's name a, a migration object made from the keys in z4.j_2.a, a
                // WorkspaceSuspendLambda condition and y4.d_2.a.
                val delegate = target as qa.a_2
                val context = arg as Context
                val name = delegate.a
                val keysToMigrate = z4.j_2.a
                val migration = androidx.lifecycle.q_2(keysToMigrate, null, 17)
                val shouldRunMigration = WorkspaceSuspendLambda(3, null, 1)
                val allKeys = y4.d_2.a
                listOf(y4.c_2(context, name, allKeys, migration, shouldRunMigration))
            }
            12 -> {
                // Ignores arg and returns a new a1.i7_2 with tag 14 wrapping the configuration.
                val screenConfiguration = target as r0.c_2
                a1.i7_2(14, screenConfiguration)
            }
            13 -> {
                // Maps a back-stack entry through the navigator: a null destination or a null
                // result from navigator.c yields null, an equal destination returns the same
                // entry, and any other destination gets a new entry built with the registry's a()
                // result.
                val navigator = target as s5.k0_2
                val backStackEntry = arg as s5.j_2
                val registry = backStackEntry.n
                val destination = backStackEntry.h
                if (destination != null) {
                    // registry.a() is called once before navigator.c with its result unused, and
                    // again when a replacement entry is built.
                    registry.a()
                    val newDestination = navigator.c(destination)
                    if (newDestination == null) {
                        null
                    } else {
                        // Equality, not identity, decides reuse, so a destination equal to the
                        // current one keeps the existing entry.
                        if (newDestination == destination) {
                            backStackEntry
                        } else {
                            navigator.b().b(newDestination, newDestination.b(registry.a()))
                        }
                    }
                } else null
            }
            14 -> {
                (target as t0.s_2).a(arg as e3.g_2)
                Unit
            }
            15 -> {
                val mutex = target as tf.c_2
                // Ignores arg and calls b on the target with null.
                mutex.b(null)
                Unit
            }
            16 -> {
                // Describes a polymorphic value as two elements, "type" with yf.g1_2.b and then
                // "value" with a descriptor named after the serializer's a.c() and having no child
                // descriptors; if a.c() gave Foo the name would be
                // kotlinx.serialization.Polymorphic<Foo>. Elements are indexed in the order they
                // are added, so the order must stay.
                val polymorphicSerializer = target as uf.d_2
                val serialDescriptorBuilder = arg as wf.a_2
                wf.a_2.a(serialDescriptorBuilder, "type", yf.g1_2.b)
                val descriptor = a7.b_2.d(
                    "kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.c() + ">",
                    wf.j_2.m,
                    arrayOf<wf.h_2>()
                )
                wf.a_2.a(serialDescriptorBuilder, "value", descriptor)
                Unit
            }
            17 -> {
                // Registers exactly one draw result on the cache scope on every path that does not
                // throw, choosing by outline shape: generic path, rounded rectangle or plain
                // rectangle.
                val borderNode = target as v.p_2
                val cacheScope = arg as t1.c_2
                val borderWidth = borderNode.x
                // Border work happens only when density times x is non-negative and the size's
                // v1.d_2.c value is positive; otherwise t.b2_2(23) is registered instead.
                if (cacheScope.c() * borderWidth >= 0.0f && v1.d_2.c(cacheScope.g.d()) > 0.0f) {
                    // When l3.f_2.a(x, 0) holds the stroke is 1 pixel; otherwise the scaled width
                    // is rounded up, so x of 1.5 at density 2 gives ceil(3.0) = 3.
                    val strokeWidthPx = if (l3.f_2.a(borderNode.x, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.c() * borderNode.x)
                    }
                    val minDimension = v1.d_2.c(cacheScope.g.d())
                    val two = 2f
                    // The stroke is capped at half the v1.d_2.c value rounded up: a 3px stroke
                    // with a value of 4 becomes ceil(2) = 2, while with a value of 10 it stays 3.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Offset packed as two float bit patterns (x in the high half, y in the low half).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size removes one whole stroke from each dimension and is packed
                    // with width high and height low; 100 by 40 with stroke 2 gives 98 by 38,
                    // drawn at offset (1, 1).
                    val insetWidth = Float.fromBits((cacheScope.g.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.g.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    // When twice the stroke exceeds the v1.d_2.c value, fillArea is true and every
                    // shape below takes its fillArea path.
                    val doubledStroke = strokeWidth * two
                    val fillArea = doubledStroke > v1.d_2.c(cacheScope.g.d())
                    val outline = borderNode.z.a(cacheScope.g.d(), cacheScope.g.layoutDirection, cacheScope)
                    when (outline) {
                        is w1.a0_2 -> {
                            // A generic path that is not filled is rendered into an offscreen
                            // bitmap cached on the node, and the registered v.o_2 result carries
                            // the bounds, that bitmap, its size and the color filter.
                            val brush = borderNode.y
                            val path = outline.e
                            if (fillArea) {
                                cacheScope.a(t.v1_2(8, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: w1.k?
                                if (brush != null) {
                                    val color = w1.q_2.b(1.0f, brush.a)
                                    colorFilter = w1.k(5, color)
                                    config = 1
                                } else {
                                    config = 0
                                    colorFilter = null
                                }
                                val pathBounds = path.c()
                                val top = pathBounds.b
                                val left = pathBounds.a
                                // The node's cache w is created lazily and kept, so its path,
                                // bitmap, canvas and draw scope are reused across calls; the path
                                // is reset with e() before being rebuilt.
                                if (borderNode.w == null) {
                                    borderNode.w = v.l_2()
                                }
                                val cache = borderNode.w!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = w1.j_2.a()
                                    cache.d = borderPath
                                }
                                borderPath.e()
                                // borderPath is rebuilt from the bounds and then combined with the
                                // outline path using operation 0.
                                w1.h_2.a(borderPath, pathBounds)
                                borderPath.d(borderPath, path, 0)
                                val bitmapRef = ze.w_2<w1.f_2>()
                                // The bitmap size rounds the path bounds up to whole pixels, width
                                // high and height low: bounds from (0.5, 0) to (10.2, 4) give 10
                                // by 4.
                                val bitmapWidth = ceil(pathBounds.c - left).toInt()
                                val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val imageCache = borderNode.w!!
                                var imageBitmap = imageCache.a
                                var imageCanvas = imageCache.b
                                val currentConfig = if (imageBitmap != null) w1.w_2(imageBitmap.a()) else null
                                // If the cached bitmap reports a config whose a is 0, any config
                                // is accepted; otherwise it must equal config. With no cached
                                // bitmap this is false, but the null check below already forces
                                // creation.
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (imageBitmap != null) w1.w_2(imageBitmap.a()) else null
                                    existingConfig != null && config == existingConfig.a
                                } else {
                                    true
                                }
                                // A new bitmap and canvas are made when either is missing, when
                                // the cache scope's width or height exceeds the cached bitmap's,
                                // or when the config does not match; a smaller request reuses the
                                // larger bitmap.
                                if (imageBitmap == null || imageCanvas == null
                                    || Float.fromBits((cacheScope.g.d() shr 32).toInt()) > imageBitmap.a.width
                                    || Float.fromBits((cacheScope.g.d() and 0xffffffffL).toInt()) > imageBitmap.a.height
                                    || !configMatches
                                ) {
                                    imageBitmap = w1.f0_2.f(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    imageCache.a = imageBitmap
                                    imageCanvas = w1.f0_2.a(imageBitmap)
                                    imageCache.b = imageCanvas
                                }
                                var drawScope = imageCache.c
                                if (drawScope == null) {
                                    drawScope = y1.b_2()
                                    imageCache.c = drawScope
                                }
                                // The shared draw scope is pointed at this cache scope, layout
                                // direction, bitmap canvas and size for the offscreen drawing, and
                                // the saved values are put back after it.
                                val drawContext = drawScope.h
                                val drawParams = drawScope.g
                                val canvasSize = ke.k.u0(bitmapSize)
                                val layoutDirection = cacheScope.g.layoutDirection
                                val density = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = imageCanvas
                                drawParams.d = canvasSize
                                imageCanvas.n()
                                // The bitmap is first covered with w1.q_2.b across the full canvas
                                // size so nothing from an earlier use stays visible under the new
                                // border.
                                y1.d_2.w0(drawScope, w1.q_2.b, 0L, canvasSize, 0.0f, 58)
                                // Translating by the negated bounds origin moves the path into
                                // bitmap space, so bounds starting at (12, 8) draw at (0, 0); the
                                // outer finally undoes the translation even if drawing throws.
                                val startX = -left
                                val startY = -top
                                (drawContext.h as v2.g_2).g(startX, startY)
                                try {
                                    // The outline is drawn with a y1.h_2 style of doubled stroke
                                    // width, then borderPath is drawn scaled by (w + 1) / w and (h
                                    // + 1) / h about W(), such as 1.01 for a width of 100, inside
                                    // its own save and restore.
                                    y1.d_2.p0(drawScope, outline.e, brush, 0.0f, y1.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                    val targetWidth = Float.fromBits((drawScope.d() shr 32).toInt()) + 1.0f
                                    val scaleX = targetWidth / Float.fromBits((drawScope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                    val pivot = drawScope.W()
                                    val save = drawContext.j()
                                    drawContext.g().n()
                                    try {
                                        (drawContext.h as v2.g_2).e(scaleX, scaleY, pivot)
                                        y1.d_2.p0(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.g().l()
                                        drawContext.p(save)
                                    }
                                } finally {
                                    (drawContext.h as v2.g_2).g(-startX, -startY)
                                }
                                imageCanvas.l()
                                drawParams.a = density
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // prepareToDraw is called on the android Bitmap only after all
                                // drawing into it has finished, and the bitmap is then published
                                // through bitmapRef.g.
                                imageBitmap.a.prepareToDraw()
                                bitmapRef.g = imageBitmap
                                cacheScope.a(v.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }
                        is w1.c0_2 -> {
                            // When o7.g_2.J accepts the round rect, no path is built: v.n_2
                            // receives fillArea, the brush, the first corner radius e, the stroke
                            // geometry and a y1.h_2 style.
                            val brush = borderNode.y
                            val roundRect = outline.e
                            if (o7.g_2.J(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = y1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                                cacheScope.a(
                                    v.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                                )
                            } else {
                                // Otherwise the round rect goes into the cached path; when not
                                // filled, an inner round rect inset by the stroke, such as (4, 4)
                                // to (46, 26) for 50 by 30 with stroke 4, with each radius passed
                                // through z5.u_2.Y, is combined with operation 0.
                                if (borderNode.w == null) {
                                    borderNode.w = v.l_2()
                                }
                                val cache = borderNode.w!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = w1.j_2.a()
                                    cache.d = borderPath
                                }
                                borderPath.e()
                                w1.h_2.b(borderPath, roundRect)
                                if (!fillArea) {
                                    val clipPath = w1.j_2.a()
                                    val innerWidth = roundRect.b() - strokeWidth
                                    val innerHeight = roundRect.a() - strokeWidth
                                    val topLeftCornerRadius = z5.u_2.Y(strokeWidth, roundRect.e)
                                    val topRightCornerRadius = z5.u_2.Y(strokeWidth, roundRect.f)
                                    val bottomLeftCornerRadius = z5.u_2.Y(strokeWidth, roundRect.h)
                                    val bottomRightCornerRadius = z5.u_2.Y(strokeWidth, roundRect.g)
                                    w1.h_2.b(
                                        clipPath,
                                        v1.c_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerWidth,
                                            innerHeight,
                                            topLeftCornerRadius,
                                            topRightCornerRadius,
                                            bottomRightCornerRadius,
                                            bottomLeftCornerRadius
                                        )
                                    )
                                    borderPath.d(borderPath, clipPath, 0)
                                }
                                cacheScope.a(t.v1_2(7, borderPath, brush))
                            }
                        }
                        else -> {
                            // Any outline that is not one of the three handled shapes throws
                            // da.v_2.
                            if (outline !is w1.b0_2) {
                                throw da.v_2()
                            }
                            val brush = borderNode.y
                            // A plain rectangle uses the full size at offset 0 with style y1.g_2.a
                            // when filled, or the inset size at the half-stroke offset with a
                            // stroke style otherwise.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.g.d() else borderSize
                            val style: y1.e_2 = if (fillArea) y1.g_2.a else y1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            cacheScope.a(v.m_2(brush, rectTopLeft, rectSize, style))
                        }
                    }
                } else {
                    cacheScope.a(t.b2_2(23))
                }
            }
            18 -> {
                // g latches: once true it stays true, otherwise it takes the node's u; the branch
                // returns the negation, so false once the flag is set.
                val foundScrollable = target as ze.s_2
                val node = arg as o2.b2_2
                foundScrollable.g =
                    if (!foundScrollable.g) (node as x.e1_2).u else true
                !foundScrollable.g
            }
            19 -> {
                // Moves an integer-rounded position while carrying the fractional remainder in e.
                // Position 10, delta 2.7, remainder 0.2 and bound 100 give 12.9, a step of 3,
                // position 13, remainder -0.1, and 2.7 is returned; if clamping changed the value,
                // the clamped delta is returned instead. e0.d.g() must not be negative, or
                // coerceIn throws.
                val e0 = target as v.z0_2
                val flingDelta = arg as Float
                val position = e0.a
                val absolutePosition = position.g() + flingDelta + e0.e
                val clampedPosition = absolutePosition.coerceIn(0f, e0.d.g())
                val targetRoundedPosition =
                    if (absolutePosition == clampedPosition) 1 else 0
                val delta = clampedPosition - position.g()
                val rounded = Math.round(delta)
                position.h(position.g() + rounded)
                e0.e = delta - rounded
                if (targetRoundedPosition == 0) delta else flingDelta
            }
            20 -> {
                val pager = target as k0.r0_2
                pager.a()
                Unit
            }
            21 -> {
                val screenContent = target as ScreenContentLambda
                val change = arg as i2.v_2
                // Only the high 32 bits of i2.u_2.f(change, false), read as a float, reach the
                // lambda; change.a() is called after it returns.
                val dragAmount = Float.fromBits((i2.u_2.f(change, false) shr 32).toInt())
                screenContent.invoke(change, dragAmount)
                change.a()
                Unit
            }
            22 -> {
                // The coordinates are always stored on M, but the bounds check runs only while B
                // is set: if M0 gives bounds that fail N0 against C, A is set and O0 is called. B
                // is cleared on every call.
                val scrollNode = target as x.o1_2
                val coordinates = arg as m2.y_2
                val bringIntoViewNode = scrollNode.M
                bringIntoViewNode.z = coordinates
                if (bringIntoViewNode.B) {
                    val bounds = bringIntoViewNode.M0()
                    if (bounds != null && !bringIntoViewNode.N0(bounds, bringIntoViewNode.C)) {
                        bringIntoViewNode.A = true
                        bringIntoViewNode.O0()
                    }
                }
                bringIntoViewNode.B = false
                Unit
            }
            23 -> {
                // Maps the point through containerNode.c with k and j and wraps the result in a
                // new v1.a_2.
                val containerNode = target as x.v1_2
                val point = arg as v1.a_2
                val position = containerNode.c(containerNode.k, point.a, containerNode.j)
                v1.a_2(position)
            }
            24 -> {
                // Prunes the date-keyed preferences: a set-valued entry holding today's formatted
                // date is cut down to that date alone and counted, any other set-valued entry is
                // removed, and other entries stay. {today, yesterday} and {yesterday} leave one
                // key holding {today} and a count of 1; a count of 0 removes ACTIVE_KEYS_COUNT.
                val store = target as DateKeyedPreferences
                val preferences = arg as a5.c_2
                val countKey = DateKeyedPreferences.ACTIVE_KEYS_COUNT
                var keptKeysCount = 0L
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as a5.f_2<Any>
                        val dates = entry.value as Set<*>
                        val currentDate = store.formatDate(System.currentTimeMillis())
                        if (dates.contains(currentDate)) {
                            preferences.d(key, java.util.Set.of(currentDate))
                            keptKeysCount += 1L
                            continue
                        }
                        preferences.c(key)
                    }
                }
                if (keptKeysCount == 0L) {
                    preferences.c(countKey)
                } else {
                    preferences.d(countKey, keptKeysCount)
                }
                null
            }
            25 -> {
                // Retries a compare-and-set: j succeeds only if the flow still holds oldState,
                // otherwise the state is read again and the copy rebuilt, so concurrent updates
                // are not lost. Null settings stay null.
                val remindersViewModel = target as RemindersViewModel
                val booleanValue = arg as Boolean
                val mutableStateFlow = remindersViewModel.mutableState
                while (true) {
                    val oldState = mutableStateFlow.value
                    val currentState = oldState as RemindersUiState
                    val settings = currentState.settings
                    val newSettings: ReminderSettings? = if (settings != null) {
                        ReminderSettings.copy(settings, booleanValue, null, 2)
                    } else {
                        null
                    }
                    if (mutableStateFlow.j(oldState, RemindersUiState.copy(currentState, newSettings, false, false, null, 22))) break
                }
                Unit
            }
            26 -> {
                // Declares the elements first, second and third in that order, each with the
                // descriptor d() of serializer a, b or c.
                val tripleSerializer = target as yf.h1_2
                val builder = arg as wf.a_2
                wf.a_2.a(builder, "first", tripleSerializer.a.d())
                wf.a_2.a(builder, "second", tripleSerializer.b.d())
                wf.a_2.a(builder, "third", tripleSerializer.c.d())
                Unit
            }
            27 -> {
                val holder = target as ug.m_2
                val db = arg as k6.a_2
                // Replaces any previously stored value of i with the argument.
                holder.i = db
                Unit
            }
            28 -> {
                // A null business grants every role; otherwise hasPermission decides, and arg must
                // be a String.
                val business = target as BusinessSummary?
                val role = arg as String
                business == null || business.hasPermission(role)
            }
            else -> {
                val setupViewModel = target as PaymentSetupViewModel
                setupViewModel.loadNudge()
                EmptyPauseOrDisposeResult()
            }
        }
    }
}
