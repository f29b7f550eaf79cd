// Helpers of the pager's snapping (Compose foundation's PagerSnapLayoutInfoProvider) under the
// package name we: how far the current page is moved off its snapped position, in pixels, and
// whether a fling goes towards the next pages.
package we

import androidx.compose.foundation.pager.PagerState

/** The current page's offset fraction times the page size with spacing. */
fun pageOffsetPx(state: PagerState): Float =
    (state.holder.value as d1.g1_2).floatValue * state.pageSizeWithSpacing

/**
 * A fling towards negative velocity (the finger moving to the start) goes forward; with no
 * velocity, the direction the page has already moved decides.
 */
fun isFlingForward(state: PagerState, velocity: Float): Boolean =
    if (velocity != 0f) velocity < 0f else pageOffsetPx(state) > 0f
