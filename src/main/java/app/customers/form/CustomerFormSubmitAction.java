/*
 * A function object with no arguments that forwards its captured mode, scope, form states and
 * callbacks to CustomerFormSheetKt.submitCustomer and returns b0_2.a. Both variant branches make
 * the same call.
 */
package app.customers.form;

import d1.b1_2;

import je.b0_2;

public final class CustomerFormSubmitAction extends ze.h_2 implements ye.a_2 {
    public final b1_2 phoneState;
    public final b1_2 categoryState;
    public final b1_2 noteState;
    public final b1_2 errorState;
    public final b1_2 isSubmitting;
    public final CustomerFormMode mode;
    public final b1_2 nameState;
    public final ye.j_2 onSubmit;
    public final ye.c_2 onSuccess;
    public final b1_2 otherCategoryState;
    public final b1_2 emailState;
    public final lf.v_2 scope;
    public final int variant;

    /**
     * Arguments arrive in submitCustomer's order, which differs from the field declaration order;
     * variant comes last and is stored first.
     */
    public CustomerFormSubmitAction(CustomerFormMode mode, lf.v_2 scope, b1_2 nameState, b1_2 isSubmitting, b1_2 errorState, ye.j_2 onSubmit, ye.c_2 onSuccess, b1_2 phoneState, b1_2 emailState, b1_2 noteState, b1_2 categoryState, b1_2 otherCategoryState, int variant) {
        // The descriptor string lists twelve parameter types in the order submitCustomer declares
        // them: CustomerFormMode, CoroutineScope, three MutableState, Function7, Function1, and
        // five more MutableState. It therefore matches that method's signature parameter for
        // parameter.
        super(0, ze.i_2.class, "submit", "CustomerFormSheet$submit(Lcom/paymentservice/owner/feature/customers/CustomerFormMode;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function7;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.mode = mode;
        this.scope = scope;
        this.nameState = nameState;
        this.isSubmitting = isSubmitting;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.otherCategoryState = otherCategoryState;
    }

    @Override
    public final Object a() {
        // variant selects between two branches that pass the same twelve values in the same order,
        // so any value results in the same call.
        switch (this.variant) {
            case 0:
                b1_2 category = this.categoryState;
                b1_2 otherCategory = this.otherCategoryState;
                CustomerFormSheetKt.submitCustomer(this.mode, this.scope, this.nameState, this.isSubmitting, this.errorState, this.onSubmit, this.onSuccess, this.phoneState, this.emailState, this.noteState, category, otherCategory);
                return b0_2.a;
            default:
                b1_2 category2 = this.categoryState;
                b1_2 otherCategory2 = this.otherCategoryState;
                CustomerFormSheetKt.submitCustomer(this.mode, this.scope, this.nameState, this.isSubmitting, this.errorState, this.onSubmit, this.onSuccess, this.phoneState, this.emailState, this.noteState, category2, otherCategory2);
                return b0_2.a;
        }
    }
}
