// Stand-ins for a draggable's state and settings (androidx.compose.foundation.gestures), as
// androidx.lifecycle.CoroutineRunner kind 14 passes them on.
package shared

interface DragState

interface DragSettings
