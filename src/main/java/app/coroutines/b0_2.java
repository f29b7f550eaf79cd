package app.coroutines;

/**
 * Handlers chosen by kind (R8 lambda group): 28 is the address form's save: the request the form
 * built goes to AddressSaveKt.saveAddress with the view model, the edited address and the form's
 * shown state. 12 is a text field's key command, 16 the payment account's change of number, 21 the
 * variant generator sheet's confirm.
 * 100 is a scrollable container's bring-into-view frame (see its constructor).
 */
public final class b0_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int kind;

    /**
     * Kind 100: a scrollable container's bring-into-view beforeFrame (content node, animation state,
     * the animation's job, scroll scope), made without a kind: it scrolls by the frame's delta and
     * cancels the animation when the scroll did not take all of it.
     */
    public b0_2(Object c0, Object c1, Object c2, Object c3) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.kind = 100;
    }

    /** Called from app/address/ui/AddressScreenKt.java:398. */
    public b0_2(Object c0, Object c1, Object c2, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 100: {
                x.g_2 node = (x.g_2) c0;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) c2;
                x.t1_2 scope = (x.t1_2) c3;
                float delta = ((Number) p1).floatValue();
                float multiplier = node.w ? 1f : -1f;
                long used = scope.a.c(scope, scope.a.h(multiplier * delta), 1);
                float consumed = multiplier * scope.a.g(used);
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.cancel(new java.util.concurrent.CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"));
                }
                return je.b0_2.a;
            }
            case 12:
                // A text field's key command (DispatchFunction kind 15) on its prepared selection
                // (p1): the commands stand for Compose's own text editing, while the view renderer's
                // fields are EditTexts that run key commands themselves, so the key is left
                // unconsumed and goes on to the EditText.
                ((ze.s_2) c2).g = false;
                return je.b0_2.a;
            case 16:
                // The payment account's "Change number" dialog confirmed with the new number: it
                // is added in place of the account (view model c0, account row c1), then the
                // dialog (c2) closes.
                AccountNumberChangeKt.changeAccountNumber((app.account.AccountViewModel) c0,
                        (app.account.AccountRowData) c1, (String) p1);
                ((d1.b1_2) c2).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 21:
                // The variant generator sheet's confirm: the created variants (p1) join the item's
                // variants (c1) in onApply (c0); the sheet (c2) closes either way.
                if (!ze.j_2.a(p1, c1)) {
                    ((ye.c_2) c0).k(kotlin.collections.CollectionsKt.plus((java.util.Collection) c1, (Iterable) p1));
                }
                ((d1.b1_2) c2).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 28:
                AddressSaveKt.saveAddress((app.address.ui.SettingsViewModel) c0, (androidx.compose.runtime.MutableState) c1,
                        (androidx.compose.runtime.MutableState) c2, (app.network.dto.CustomerAddressRequest) p1);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " is not written yet");
        }
    }
}
