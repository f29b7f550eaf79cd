// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (R8 name j_2): the
// interactions emitted into it, as a shared flow a; b emits one without suspending.
package z;

public class j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(l_2 interaction) {
        return a.tryEmit(interaction);
    }
}
