// Alias of androidx.compose.foundation.pager.PagerState: the one state class is g0.a0_2 (the pager
// stand-in's state). PagerLayoutInfo is what its layoutInfo tells: the orientation and the page size
// in pixels (the stand-in lays pages out without measuring, so the size is 0).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation

typealias PagerState = g0.a0_2

class PagerLayoutInfo(val orientation: Orientation, val pageSize: Int, val pageSpacing: Int = 0)
