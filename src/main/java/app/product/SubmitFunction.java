/*
 * Wraps one of two sheet actions, named "submit" and "save" in the metadata given to ze.h_2,
 * behind the no-argument call a(). The ten-argument constructor fixes kind at 2, and the
 * eleven-argument constructor takes kind from its caller; both store the same scope, state holders
 * and callbacks. In a(), kinds 0 and 1 set mainState loading, clear detailState and pass a
 * SearchFlowLambda to lf.y_2.y. Any other kind first checks both text states and flagState, then
 * sets the flag and clears messageState before passing its lambda the same way.
 */
package app.product;

// Function reference to the sheets' local save/submit functions; kind 2 is submit, the others save.
public final class SubmitFunction extends ze.h_2 implements ye.a_2 {
    /**
     * Selects the branch of a(), which also fixes how action and the two Object fields are cast,
     * so it must match the constructor used.
     */
    public final int kind;
    public final lf.v_2 scope;
    public final d1.b1_2 mainState;
    public final d1.b1_2 detailState;
    public final d1.b1_2 flagState;
    public final d1.b1_2 messageState;
    public final je.e_2 action;
    public final ye.c_2 callback;
    public final d1.b1_2 extraState;
    // Function3 for save, MutableState for submit
    public final Object handlerOrState;
    // Function1 for save, MutableState for submit
    public final Object listenerOrState;

    public SubmitFunction(d1.b1_2 mainState, d1.b1_2 detailState, d1.b1_2 flagState, d1.b1_2 messageState,
            d1.b1_2 extraState, d1.b1_2 handlerState, d1.b1_2 listenerState, lf.v_2 scope, ye.c_2 callback,
            ye.i_2 action) {
        // The name and signature strings go only to ze.h_2; a() never reads them.
        super(0, ze.i_2.class, "submit",
                "BusinessProfileSheet$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function6;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Fixed at 2, so an instance built here always takes the default branch of a(). That
        // branch casts action to ye.i_2 and both Object fields to d1.b1_2, which matches this
        // constructor's parameter types.
        kind = 2;
        this.scope = scope;
        this.mainState = mainState;
        this.detailState = detailState;
        this.flagState = flagState;
        this.messageState = messageState;
        this.action = action;
        this.callback = callback;
        this.extraState = extraState;
        this.handlerOrState = handlerState;
        this.listenerOrState = listenerState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ye.e_2 action = (ye.e_2) this.action;
                ye.f_2 handler = (ye.f_2) this.handlerOrState;
                ye.c_2 listener = (ye.c_2) this.listenerOrState;
                d1.b1_2 mainState = this.mainState;
                // Loading is set and detailState is cleared before the lambda is passed on, so the
                // work starts with an empty detail value. Kind 1 repeats these steps exactly.
                FormStates.setLoading(mainState, true);
                d1.b1_2 detailState = this.detailState;
                detailState.setValue(null);
                // listener is cast to Function1 here, while callback is passed uncast. A listener
                // of another type fails with ClassCastException after loading has already been
                // set.
                SearchFlowLambda searchFlowLambda = new SearchFlowLambda(action, handler, callback, (kotlin.jvm.functions.Function1) listener, flagState,
                        this.messageState, extraState, detailState, mainState);
                lf.y_2.y(scope, null, null, searchFlowLambda, 3);
                return je.b0_2.a;
            }
            case 1: {
                ye.e_2 action = (ye.e_2) this.action;
                ye.f_2 handler = (ye.f_2) this.handlerOrState;
                ye.c_2 listener = (ye.c_2) this.listenerOrState;
                d1.b1_2 mainState = this.mainState;
                FormStates.setLoading(mainState, true);
                d1.b1_2 detailState = this.detailState;
                detailState.setValue(null);
                SearchFlowLambda searchFlowLambda = new SearchFlowLambda(action, handler, callback, (kotlin.jvm.functions.Function1) listener, flagState,
                        this.messageState, extraState, detailState, mainState);
                lf.y_2.y(scope, null, null, searchFlowLambda, 3);
                return je.b0_2.a;
            }
            default: {
                ye.i_2 action = (ye.i_2) this.action;
                d1.b1_2 handlerState = (d1.b1_2) this.handlerOrState;
                d1.b1_2 listenerState = (d1.b1_2) this.listenerOrState;
                d1.b1_2 mainState = this.mainState;
                // Both text fields must be filled and no submit may be running
                if (!hf.m_2.z0((String) mainState.getValue())) {
                    d1.b1_2 detailState = this.detailState;
                    if (!hf.m_2.z0((String) detailState.getValue())) {
                        d1.b1_2 flag = flagState;
                        // Because the flag is set before scheduling, a repeat a() call while the
                        // flag stays true returns without scheduling again or clearing
                        // messageState. For example, two calls in a row schedule only one lambda.
                        if (!(Boolean) flag.getValue()) {
                            flag.setValue(Boolean.TRUE);
                            d1.b1_2 messageState = this.messageState;
                            messageState.setValue(null);
                            SearchFlowLambda searchFlowLambda = new SearchFlowLambda(action, (kotlin.jvm.functions.Function1) callback, mainState,
                                    detailState, extraState, handlerState, listenerState, messageState, flag);
                            lf.y_2.y(scope, null, null, searchFlowLambda, 3);
                        }
                    }
                }
                // Every path returns je.b0_2.a, including a rejected submit, so callers cannot
                // tell whether any work was scheduled.
                return je.b0_2.a;
            }
        }
    }

    public SubmitFunction(lf.v_2 scope, d1.b1_2 mainState, d1.b1_2 detailState, ye.e_2 action, ye.f_2 handler,
            ye.c_2 callback, ye.c_2 listener, d1.b1_2 flagState, d1.b1_2 messageState, d1.b1_2 extraState,
            int kind) {
        super(0, ze.i_2.class, "save",
                "NamedEntityManagerSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Stored as given, with no range check. Both switch arms assign the same fields, so kind
        // only affects which branch a() runs later. Passing 2 here would send a() to its default
        // branch, which expects action to be a ye.i_2 and both Object fields to be d1.b1_2.
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scope = scope;
                this.mainState = mainState;
                this.detailState = detailState;
                this.action = action;
                this.handlerOrState = handler;
                this.callback = callback;
                this.listenerOrState = listener;
                this.flagState = flagState;
                this.messageState = messageState;
                this.extraState = extraState;
                return;
            default:
                this.scope = scope;
                this.mainState = mainState;
                this.detailState = detailState;
                this.action = action;
                this.handlerOrState = handler;
                this.callback = callback;
                this.listenerOrState = listener;
                this.flagState = flagState;
                this.messageState = messageState;
                this.extraState = extraState;
                return;
        }
    }
}
