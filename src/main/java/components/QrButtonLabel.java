package components;

import com.paymentservice.owner.R;

/**
 * Button labels that depend on the account's QR code, by kind. Kind 4 is the upload button:
 * "Upload QR code" while there is none, "Change QR code" once one is stored.
 */
public final class QrButtonLabel implements ye.f_2 {
    private final String qrUrl;
    private final int kind;

    public QrButtonLabel(String qrUrl, int kind) {
        this.qrUrl = qrUrl;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("QrButtonLabel kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            int label = qrUrl == null || qrUrl.isBlank() ? R.string.qr_upload : R.string.qr_change;
            a1.nd_2.b(wb.a_2.R(label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
