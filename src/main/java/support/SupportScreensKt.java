package support;

import android.content.Context;

import com.paymentservice.owner.R;

import app.network.dto.PlatformContactDto;

/**
 * The support screens' shared pieces under the facade name the other screens use: the contact
 * section, opening a contact link, the category and status labels and the system banner live in
 * SupportScreenKt; the text slots of the support forms (and of the customers' add button) are here.
 */
public final class SupportScreensKt {
    public static final l1.d_2 subjectLabel = new l1.d_2(-1570326261, new TextSlot(R.string.support_subject, 2), false);
    public static final l1.d_2 bodyLabel = new l1.d_2(1129486796, new TextSlot(R.string.support_message, 2), false);
    public static final l1.d_2 bodyPlaceholder = new l1.d_2(-465720147, new TextSlot(R.string.support_message_hint, 2), false);
    public static final l1.d_2 messagePlaceholder = new l1.d_2(2034092430, new TextSlot(R.string.support_message_hint, 2), false);
    public static final l1.d_2 screenLambda1 = new l1.d_2(-1160953297, new TextSlot(R.string.customers_add, 3), false);
    public static final l1.d_2 screenLambda2 = new l1.d_2(1537901328, new TextSlot(R.string.support_category, 2), false);

    private SupportScreensKt() {
    }

    public static void ContactSection(PlatformContactDto contact, d1.s_2 composer, int changed) {
        SupportScreenKt.ContactSection(contact, composer, changed);
    }

    public static void openUri(Context context, String uri) {
        SupportScreenKt.openUri(context, uri);
    }

    public static String categoryLabel(String category, d1.s_2 composer) {
        return SupportScreenKt.categoryLabel(category, composer);
    }

    public static String statusLabel(String status, d1.s_2 composer) {
        return SupportScreenKt.statusLabel(status, composer);
    }

    /** The system banner (outage or maintenance notice); a null view model is resolved from the store. */
    public static void SeverityBanner(AnnouncementViewModel viewModel, d1.s_2 composer, int changed) {
        SupportScreenKt.AnnouncementBanner(viewModel, composer, changed);
    }

    /**
     * The stand-alone new-ticket screen, whose content lambda (SupportNewTicketEffect) exists
     * but whose body does not; nothing shows it (new requests are made on the support screen's
     * own form). Composing it reports that it is missing.
     */
    public static void NewTicketScreen(SupportNewTicketViewModel viewModel, d1.s_2 composer, int changed) {
        throw new IllegalStateException("The stand-alone new-ticket screen is not part of the app's first commit");
    }

    /**
     * A text slot showing one string resource: a field label or placeholder (arity 2) or a button's
     * content (arity 3, in the button's row scope).
     */
    static final class TextSlot implements ye.e_2, ye.f_2, kotlin.jvm.internal.FunctionBase<Object> {
        private final int textRes;
        private final int arity;

        TextSlot(int textRes, int arity) {
            this.textRes = textRes;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return j(composer, changed);
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
