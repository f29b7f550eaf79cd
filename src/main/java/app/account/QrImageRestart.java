package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of PaymentAccountScreens.QrCodeImage: the last call's arguments, its changed flags
 * with the force bit. (PaymentActionFunction mode 0 makes the same call but holds the click as a
 * ye.a_2, which the QR section's click, a PermissionRequester, is not.)
 */
public final class QrImageRestart implements ye.e_2 {
    public final String qrUrl;
    public final boolean uploading;
    public final float progress;
    public final Function0 onClick;
    public final int changed;
    public final int tag;

    public QrImageRestart(String qrUrl, boolean uploading, float progress, Function0 onClick, int changed, int tag) {
        this.qrUrl = qrUrl;
        this.uploading = uploading;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PaymentAccountScreens.QrCodeImage(qrUrl, uploading, progress, onClick, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
