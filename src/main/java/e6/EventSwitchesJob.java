// Used by OrderComposeLambda kind 17 (no caller creates that kind): the job launched after a
// setting's switches change in gd.EventSwitchesViewModel.
package e6;

/**
 * The job (a suspend lambda on the view model's scope) that settles one event type's switches:
 * it stores them in the view model's state, so the last job to run decides what stays.
 */
public final class EventSwitchesJob implements ye.e_2 {
    public final String eventType;
    public final boolean first;
    public final boolean second;
    public final gd.EventSwitchesViewModel viewModel;

    public EventSwitchesJob(String eventType, boolean first, boolean second, gd.EventSwitchesViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.eventType = eventType;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.e(eventType, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
