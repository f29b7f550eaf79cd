// Alias of the kotlinx.coroutines.flow factories under a readable name (MutableStateFlow(value),
// asStateFlow, launchIn): the same helpers as of.r0_2.
package flow;

public final class ChannelFactory extends of.r0_2 {
    private ChannelFactory() {
    }
}
