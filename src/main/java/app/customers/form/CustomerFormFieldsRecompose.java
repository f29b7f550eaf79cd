package app.customers.form;

/**
 * Restart lambda of CustomerFormSheetKt.CustomerFormFields: composes the fields again with the
 * arguments of the last call and its changed flags (with the force bit).
 */
public final class CustomerFormFieldsRecompose implements ye.e_2 {
    public final String name;
    public final ye.c_2 onNameChange;
    public final String phone;
    public final ye.c_2 onPhoneChange;
    public final String email;
    public final ye.c_2 onEmailChange;
    public final String note;
    public final ye.c_2 onNoteChange;
    public final String category;
    public final ye.c_2 onCategoryChange;
    public final String otherCategory;
    public final ye.c_2 onOtherCategoryChange;
    public final boolean isDigitalService;
    public final CustomerFormMode mode;
    public final int changed;

    public CustomerFormFieldsRecompose(String name, ye.c_2 onNameChange, String phone, ye.c_2 onPhoneChange, String email, ye.c_2 onEmailChange, String note, ye.c_2 onNoteChange, String category, ye.c_2 onCategoryChange, String otherCategory, ye.c_2 onOtherCategoryChange, boolean isDigitalService, CustomerFormMode mode, int changed) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.otherCategory = otherCategory;
        this.onOtherCategoryChange = onOtherCategoryChange;
        this.isDigitalService = isDigitalService;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CustomerFormSheetKt.CustomerFormFields(this.name, this.onNameChange, this.phone, this.onPhoneChange, this.email, this.onEmailChange, this.note, this.onNoteChange, this.category, this.onCategoryChange, this.otherCategory, this.onOtherCategoryChange, this.isDigitalService, this.mode, (d1.s_2) obj, d1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
