package insights;

import java.util.Collection;

import app.home.NudgeContent;
import app.home.PaymentSetupNudge;
import app.home.SetupStep;
import app.network.dto.SupportTicketDto;

/**
 * Card bodies, by kind. Kind 9 is the home screen's setup nudge: the step's icon, title and body,
 * then its action button, which opens the add-number dialog (busy) for ADD_NUMBER and otherwise
 * the guide for the nudged account (onOpenGuide). Kind 21 is the support screen's ticket list:
 * one row per ticket (number, subject and status) that opens the ticket (onOpen with its id).
 */
public final class CardContentLambda implements ye.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object busy;

    public CardContentLambda(PaymentSetupNudge nudge, NudgeContent content, ye.c_2 onOpenGuide, Object ui, Object busy, int kind) {
        this.kind = kind;
        this.first = nudge;
        this.second = content;
        this.third = onOpenGuide;
        this.busy = busy;
    }

    public CardContentLambda(int kind, Collection tickets, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.first = tickets;
        this.second = onOpen;
        this.third = null;
        this.busy = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 9: {
                PaymentSetupNudge nudge = (PaymentSetupNudge) first;
                NudgeContent content = (NudgeContent) second;
                ye.c_2 onOpenGuide = (ye.c_2) third;
                app.coroutines.IconComponent.icon(content.icon, null, null, 0L, composer, 0, 14);
                a1.nd_2.b(content.title, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                a1.nd_2.b(content.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                ye.a_2 onClick = () -> {
                    if (nudge.step == SetupStep.ADD_NUMBER) {
                        ((androidx.compose.runtime.MutableState<Object>) busy).setValue(Boolean.TRUE);
                    } else {
                        onOpenGuide.k(nudge.accountId);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                a1.hb_2.l(onClick, null, false, null, null, null, null, textContent(content.action), composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) second;
                for (Object item : (Collection) first) {
                    SupportTicketDto ticket = (SupportTicketDto) item;
                    String title = "#" + ticket.number + " " + ticket.subject;
                    String status = support.SupportScreenKt.statusLabel(ticket.status, composer);
                    ye.a_2 open = () -> {
                        onOpen.invoke(ticket.id);
                        return kotlin.Unit.INSTANCE;
                    };
                    app.billing.ui.AppComponents.TitledButton(title, null, status, null, open, null, null, null, composer, 0, 234);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CardContentLambda kind " + kind + " is not written yet");
        }
    }

    private static ye.f_2 textContent(String text) {
        return (s, c, flags) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            a1.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
