// Used by OrderComposeLambda kind 27 (no caller creates that kind): the options of an
// nc.OptionsState.
package nc;

public final class OptionCards {
    private OptionCards() {
    }

    /** One selectable card per option; a click sends that option to onEvent. */
    public static void a(ye.c_2 onEvent, OptionsState state, d1.s_2 composer, int changed) {
        for (String option : state.a) {
            app.billing.ui.AppComponents.SelectableOptionCard(option, option.equals(state.b), ye.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                onEvent.invoke(option);
                return kotlin.Unit.INSTANCE;
            }), null, null, true, true, null, composer, 0, 0);
        }
    }
}
