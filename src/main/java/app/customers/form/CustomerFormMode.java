package app.customers.form;

/**
 * Which fields the customer form sheet shows: FULL (the whole form, the default), NAME (the name
 * alone), CONTACT (name, phone and email) or NOTE (the note alone; the name is hidden and not
 * required). The sheet picks its title and its changed-fields check by ordinal in this order.
 */
public enum CustomerFormMode {
    FULL,
    NAME,
    CONTACT,
    NOTE
}
