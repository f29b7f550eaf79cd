package app.customers.form;

/**
 * Which fields the customer form sheet shows: FULL (the whole form, the default), CONTACT (the
 * contact fields) or NOTE (the note alone; the name is hidden and not required).
 */
public enum CustomerFormMode {
    FULL,
    CONTACT,
    NOTE
}
