package form;

/**
 * One edit of a form's text field: the new text and the number of the field it belongs to (the
 * mapper of each field passes its own number).
 */
public final class FieldInput {
    public final String text;
    public final int field;

    public FieldInput(String text, int field) {
        this.text = text;
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldInput input && input.field == field && input.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + field;
    }

    @Override
    public String toString() {
        return "FieldInput(text=" + text + ", field=" + field + ")";
    }
}
