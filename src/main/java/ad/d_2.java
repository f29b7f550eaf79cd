package ad;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.billing.ui.OverflowMenuAction;
import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.nd_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scoped (scope, composer, changed) lambdas of AppComponents, chosen by kind. Kind 7 is the
 * overflow menu's body: one item per action, whose click closes the menu and then runs the action
 * (a destructive action's label in the error colour). Kind 8 is the body of BannerCarousel: the
 * current banner as a clickable card that hands the banner to onTap. Kind 22 is the channel row of
 * SupportScreenKt.ContactSection: a button per filled-in channel of the platform contact (phone: a
 * call and email: a mail, the outlined buttons; WhatsApp: a chat link), each opening its link.
 */
public final class d_2 implements ye.f_2 {
    public final int kind;
    public final Object first;
    public final d1.w2_2 state;

    /** Kind 22: the context that opens the contact links. */
    public android.content.Context context;

    public d_2(int kind, Object first, d1.w2_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    /** Kind 22: the platform contact (first) and the context that opens its links. */
    public d_2(int kind, Object first, android.content.Context context) {
        this.kind = kind;
        this.first = first;
        this.state = null;
        this.context = context;
    }

    /** One text button whose label is text and whose click opens uri. */
    private void contactButton(String text, String uri, d1.s_2 composer) {
        composer.W(uri.hashCode());
        ye.a_2 onClick = () -> {
            support.SupportScreenKt.openUri(context, uri);
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (scope, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((Composer) c);
            nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        composer.p(false);
    }

    /** The outlined button of one platform channel: action 0 dials the phone, 1 mails the email (support.ContactAction). */
    private void platformButton(app.network.dto.PlatformContactDto contact, int action, d1.s_2 composer) {
        composer.W(-1163431826 + action);
        a1.hb_2.m(new support.ContactAction(contact, context, action), null, false, null, null, null, null,
                l1.e_2.d(1730431589 + action, new support.SupportButtonContent(contact, action), composer), composer, 805306368);
        composer.p(false);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            app.network.dto.PlatformContactDto contact = (app.network.dto.PlatformContactDto) first;
            if (!hf.m_2.z0(contact.phone)) {
                platformButton(contact, 0, composer);
            }
            if (!hf.m_2.z0(contact.whatsapp)) {
                contactButton(contact.whatsapp, "https://wa.me/" + contact.whatsapp.replaceAll("[^0-9]", ""), composer);
            }
            if (!hf.m_2.z0(contact.email)) {
                platformButton(contact, 1, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            List actions = (List) first;
            d1.b1_2 menuVisible = (d1.b1_2) state;
            for (Object item : actions) {
                OverflowMenuAction action = (OverflowMenuAction) item;
                composer.W(action.hashCode());
                ye.a_2 onClick = () -> {
                    menuVisible.setValue(Boolean.FALSE);
                    action.onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Function2 text = (c, ch) -> {
                    d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
                    long color = action.destructive ? ((b2_2) textComposer.j(c2_2.a)).w : 0L;
                    nd_2.b(action.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                            action.destructive ? 262138 : 262142);
                    return kotlin.Unit.INSTANCE;
                };
                a1.t_2.b(text, onClick, null, null, true, null, null, composer, 0, 508);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        ye.c_2 onTap = (ye.c_2) first;
        notifications.InAppBanner banner = (notifications.InAppBanner) state.getValue();
        if (banner == null) {
            return kotlin.Unit.INSTANCE;
        }
        p1.r_2 cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, () -> {
                    onTap.k(banner);
                    return kotlin.Unit.INSTANCE;
                }, 15);
        Function3 body = (scope, c, ch) -> {
            d1.s_2 bodyComposer = d1.s_2.wrap((Composer) c);
            Function3 texts = (columnScope, c2, ch2) -> {
                d1.s_2 textComposer = d1.s_2.wrap((Composer) c2);
                ae typography = (ae) textComposer.j(be.a);
                nd_2.b(banner.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, textComposer, 0,
                        0, 131070);
                if (banner.body != null) {
                    nd_2.b(banner.body, null, ((b2_2) textComposer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, typography.l, textComposer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            };
            LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16), b0.i_2.g(4), p1.c_2.s, texts,
                    bodyComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.c(cardModifier, null, null, null, null, body, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
