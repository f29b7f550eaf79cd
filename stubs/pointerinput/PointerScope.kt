// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as tap detection uses it.
package pointerinput

interface PointerScope {
    suspend fun awaitTaps(onTap: suspend (Any?) -> Any?)
}
