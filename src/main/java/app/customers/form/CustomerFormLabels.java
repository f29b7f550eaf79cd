package app.customers.form;

import com.paymentservice.owner.R;

/**
 * The label and placeholder slots of the customer form's text fields, built once at class load:
 * the name's and the note's label and placeholder and the phone's label are app.product.UiLambda
 * 25 to 28 and its default; the others draw their string resource as text. Phone and email have
 * no placeholder text of their own, so theirs repeat the field's longer name.
 */
public final class CustomerFormLabels {
    public static final l1.d_2 nameLabel = new l1.d_2(-1043211201, new app.product.UiLambda(25), false);
    public static final l1.d_2 namePlaceholder = new l1.d_2(1460395806, new app.product.UiLambda(28), false);
    public static final l1.d_2 phoneLabel = new l1.d_2(-1284401726, new app.product.UiLambda(29), false);
    public static final l1.d_2 phonePlaceholder = slot(1219205281, R.string.customer_phone_number);
    public static final l1.d_2 emailLabel = slot(-1525592251, R.string.customer_form_email);
    public static final l1.d_2 emailPlaceholder = slot(978014756, R.string.customer_email);
    public static final l1.d_2 otherCategoryLabel = slot(-1766782776, R.string.customer_form_specify);
    public static final l1.d_2 noteLabel = new l1.d_2(736824231, new app.product.UiLambda(26), false);
    public static final l1.d_2 notePlaceholder = new l1.d_2(-2007973301, new app.product.UiLambda(27), false);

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
