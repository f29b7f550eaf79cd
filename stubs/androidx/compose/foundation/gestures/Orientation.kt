// Alias of androidx.compose.foundation.gestures.Orientation: the one enum is x.w0.
package androidx.compose.foundation.gestures

typealias Orientation = x.w0
