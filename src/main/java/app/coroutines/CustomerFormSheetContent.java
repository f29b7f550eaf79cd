package app.coroutines;

import app.customers.form.CustomerFormMode;
import app.customers.form.CustomerFormSheetKt;

/**
 * The body of the customer form sheet: the form's fields over the sheet's field states. Each field
 * writes what is typed into its own state; the change handlers are remembered once, in this
 * order, for as long as the sheet stays.
 */
public final class CustomerFormSheetContent implements ye.e_2 {
    public final boolean isDigitalService;
    public final CustomerFormMode mode;
    public final d1.b1_2 nameState;
    public final d1.b1_2 phoneState;
    public final d1.b1_2 emailState;
    public final d1.b1_2 noteState;
    public final d1.b1_2 categoryState;
    public final d1.b1_2 otherCategoryState;

    public CustomerFormSheetContent(boolean isDigitalService, CustomerFormMode mode, d1.b1_2 nameState, d1.b1_2 phoneState, d1.b1_2 emailState, d1.b1_2 noteState, d1.b1_2 categoryState, d1.b1_2 otherCategoryState) {
        this.isDigitalService = isDigitalService;
        this.mode = mode;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.otherCategoryState = otherCategoryState;
    }

    private static ye.c_2 setter(d1.s_2 composer, d1.b1_2 state) {
        Object handler = composer.L();
        if (handler == d1.n_2.a) {
            handler = (ye.c_2) value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(handler);
        }
        return (ye.c_2) handler;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ye.c_2 onName = setter(composer, this.nameState);
            ye.c_2 onPhone = setter(composer, this.phoneState);
            ye.c_2 onEmail = setter(composer, this.emailState);
            ye.c_2 onNote = setter(composer, this.noteState);
            ye.c_2 onCategory = setter(composer, this.categoryState);
            ye.c_2 onOtherCategory = setter(composer, this.otherCategoryState);
            CustomerFormSheetKt.CustomerFormFields((String) this.nameState.getValue(), onName, (String) this.phoneState.getValue(), onPhone,
                    (String) this.emailState.getValue(), onEmail, (String) this.noteState.getValue(), onNote,
                    (String) this.categoryState.getValue(), onCategory, (String) this.otherCategoryState.getValue(), onOtherCategory,
                    this.isDigitalService, this.mode, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
