// Alias of androidx.compose.ui.input.pointer.PointerInputChange: the one class is i2.v_2.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = i2.v_2
