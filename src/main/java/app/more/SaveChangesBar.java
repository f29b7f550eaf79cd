/*
 * Holds one of two composable bodies, chosen by branch and run through invoke with a composer and
 * a changed mask. The customer-form constructor sets branch 1, which draws the form's submit
 * button. That is an add button when there is no customer and a save-changes button otherwise, and
 * either is disabled when z0 returns true for the field the mode requires. The other constructor
 * sets branch 0, which only forwards its twelve callbacks and view model to
 * MoreScreenKt.drawMoreScreen. The fields are typed Object so both constructors can share them,
 * and invoke casts them back to the types used by the matching constructor.
 */
package app.more;

import app.billing.ui.AppComponents;
import app.billing.ui.SubscriptionComponents;
import app.customers.form.CustomerFormMode;
import app.customers.form.CustomerFormSubmitAction;
import app.network.dto.CustomerResponse;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.n_2;
import d1.s_2;
import d1.w0;

import kotlin.Function;
import je.Unit;

import lf.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveChangesBar implements ye.e_2 {
    /**
     * Set only by the constructors, to 1 by the form constructor and to 0 by the callback
     * constructor; any value other than 0 runs the form branch.
     */
    public final int branch;
    public final Object kind;
    public final Object customer;
    public final Object formState;
    public final Function onBack;
    public final Function permissions;
    public final Object nameField;
    public final Object emailField;
    public final Object isSaving;
    public final Object isEnabled;
    public final Object onSave;
    public final Object onCancel;
    public final Object onDelete;
    public final Object editorState;

    /**
     * The b1_2 arguments are read through getValue inside invoke, so the button reflects their
     * current values on each run.
     */
    public SaveChangesBar(CustomerFormMode kind, CustomerResponse customer, v_2 formState, ye.j_2 onBack,
            Function1 permissions, b1_2 nameField, b1_2 emailField, b1_2 isSaving, b1_2 isEnabled, b1_2 onSave,
            b1_2 onCancel, b1_2 onDelete, b1_2 editorState) {
        branch = 1;
        this.kind = kind;
        this.customer = customer;
        this.formState = formState;
        this.onBack = onBack;
        this.permissions = permissions;
        this.nameField = nameField;
        this.emailField = emailField;
        this.isSaving = isSaving;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.editorState = editorState;
    }

    /**
     * Delegates to invoke, so both entry points share one body.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    Function0 kind = (Function0) this.kind;
                    Function0 customer = (Function0) this.customer;
                    Function0 formState = (Function0) this.formState;
                    Function0 onBack = (Function0) this.onBack;
                    Function0 permissions = (Function0) this.permissions;
                    Function0 nameField = (Function0) this.nameField;
                    Function0 emailField = (Function0) this.emailField;
                    Function0 isSaving = (Function0) this.isSaving;
                    Function0 isEnabled = (Function0) this.isEnabled;
                    Function0 onSave = (Function0) this.onSave;
                    Function0 onCancel = (Function0) this.onCancel;
                    Function0 onDelete = (Function0) this.onDelete;
                    AccountViewModel editorState = (AccountViewModel) this.editorState;
                    s_2 $composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    // The composer is passed through d1.s_2.wrap, and d1.b_2.B(1) is the final
                    // argument.
                    MoreScreenKt.drawMoreScreen(kind, customer, formState, onBack, permissions, nameField, emailField,
                            isSaving, isEnabled, onSave, onCancel, onDelete, editorState, d1.s_2.wrap($composer), d1.b_2.B(1));
                    return Unit.a;
                }
            default:
                {
                    CustomerFormMode kind = (CustomerFormMode) this.kind;
                    CustomerResponse customer = (CustomerResponse) this.customer;
                    v_2 formState = (v_2) this.formState;
                    ye.j_2 onBack = (ye.j_2) this.onBack;
                    Function1 permissions = (Function1) this.permissions;
                    b1_2 nameField = (b1_2) this.nameField;
                    b1_2 emailField = (b1_2) this.emailField;
                    b1_2 isSaving = (b1_2) this.isSaving;
                    b1_2 isEnabled = (b1_2) this.isEnabled;
                    b1_2 onSave = (b1_2) this.onSave;
                    b1_2 onCancel = (b1_2) this.onCancel;
                    b1_2 onDelete = (b1_2) this.onDelete;
                    b1_2 editorState = (b1_2) this.editorState;
                    s_2 $composer = (s_2) obj;
                    int $changed = (Integer) obj2;
                    // enabled starts true, and only the field check below can clear it.
                    boolean enabled = true;
                    // Same gate as in MoreScreen, but on the low two bits: $changed 2 makes the
                    // second argument false, while $changed 3 makes it true; when O returns false,
                    // R() is called instead.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // NOTE mode checks nameField, and every other mode checks emailField; when
                        // z0 returns true for that string the button is shown disabled.
                        if (kind == CustomerFormMode.NOTE ? hf.m_2.z0((String) nameField.getValue()) : hf.m_2.z0((String) emailField.getValue())) {
                            enabled = false;
                        }
                        // n_2.a is compared by identity with the slot value from L() to detect
                        // that nothing has been stored yet.
                        w0 empty = n_2.a;
                        // customer null selects the add path; each path opens its own W group and
                        // ends it with p(false).
                        if (customer == null) {
                            $composer.W(655102695);
                            String label = wb.a_2.R(R.string.customers_add, $composer);
                            boolean saving = (Boolean) isSaving.getValue();
                            // The bitwise | makes all four d, h and f calls run on every pass
                            // instead of stopping at the first true.
                            boolean changed = $composer.d(kind.ordinal()) | $composer.h(formState) | $composer.h(onBack) | $composer.f(permissions);
                            Object remembered = $composer.L();
                            // A new action is built and stored with h0 when any checked input
                            // changed or the slot still holds the empty marker; otherwise the
                            // stored action is reused.
                            if (changed || remembered == empty) {
                                // The final argument 0 marks the add case; the save path builds
                                // the same action with 1.
                                CustomerFormSubmitAction action = new CustomerFormSubmitAction(kind, formState, emailField, isSaving, isEnabled, onBack, ye.c_2.of(permissions), onSave, onCancel, nameField, onDelete, editorState, 0);
                                $composer.h0(action);
                                remembered = action;
                            }
                            // Only the invoke method of the remembered action is passed, as a
                            // method reference.
                            SubscriptionComponents.CreateItemButton(label, enabled, saving, ((Function0) (ze.h_2) remembered)::invoke, $composer, 0, 0);
                            $composer.p(false);
                        } else {
                            $composer.W(655267398);
                            String label = wb.a_2.R(R.string.common_save_changes, $composer);
                            boolean saving = (Boolean) isSaving.getValue();
                            boolean changed = $composer.d(kind.ordinal()) | $composer.h(formState) | $composer.h(onBack) | $composer.f(permissions);
                            Object remembered = $composer.L();
                            if (changed || remembered == empty) {
                                CustomerFormSubmitAction action = new CustomerFormSubmitAction(kind, formState, emailField, isSaving, isEnabled, onBack, ye.c_2.of(permissions), onSave, onCancel, nameField, onDelete, editorState, 1);
                                $composer.h0(action);
                                remembered = action;
                            }
                            // Here the remembered action object itself is passed as the Function0.
                            AppComponents.ClickableButton(label, enabled, saving, (Function0) (ze.h_2) remembered, $composer, 0, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.R();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Sets branch 0, so invoke forwards these values unchanged to drawMoreScreen.
     */
    public SaveChangesBar(Function0 kind, Function0 customer, Function0 formState, Function0 onBack,
            Function0 permissions, Function0 nameField, Function0 emailField, Function0 isSaving, Function0 isEnabled,
            Function0 onSave, Function0 onCancel, Function0 onDelete, AccountViewModel editorState, int flags) {
        branch = 0;
        this.kind = kind;
        this.customer = customer;
        this.formState = formState;
        this.onBack = onBack;
        this.permissions = permissions;
        this.nameField = nameField;
        this.emailField = emailField;
        this.isSaving = isSaving;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.editorState = editorState;
    }
}
