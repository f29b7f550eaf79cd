package app.customers.form;

import com.paymentservice.owner.R;

/**
 * The label and placeholder slots of the customer form's text fields, built once at class load:
 * each draws its string resource as text. Phone and email have no placeholder text of their own,
 * so theirs repeat the field's longer name.
 */
public final class CustomerFormLabels {
    public static final l1.d_2 nameLabel = slot(-1043211201, R.string.customer_form_name);
    public static final l1.d_2 namePlaceholder = slot(1460395806, R.string.customer_form_name_placeholder);
    public static final l1.d_2 phoneLabel = slot(-1284401726, R.string.customer_form_phone);
    public static final l1.d_2 phonePlaceholder = slot(1219205281, R.string.customer_phone_number);
    public static final l1.d_2 emailLabel = slot(-1525592251, R.string.customer_form_email);
    public static final l1.d_2 emailPlaceholder = slot(978014756, R.string.customer_email);
    public static final l1.d_2 otherCategoryLabel = slot(-1766782776, R.string.customer_form_specify);
    public static final l1.d_2 noteLabel = slot(736824231, R.string.customer_form_note);
    public static final l1.d_2 notePlaceholder = slot(-2007973301, R.string.customer_form_note_placeholder);

    private CustomerFormLabels() {
    }

    private static l1.d_2 slot(int key, int text) {
        return new l1.d_2(key, new Label(text), false);
    }

    /** One slot's content: its text in the field's own style. */
    static final class Label implements ye.e_2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.nd_2.b(wb.a_2.R(this.text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
