// Alias of androidx.compose.ui.geometry.Offset: the one class is v1.a_2 (x and y packed as float
// bits; minus subtracts).
package androidx.compose.ui.geometry

typealias Offset = v1.a_2
