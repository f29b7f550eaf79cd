/*
 * Supplies composable content for an order detail screen, with kind choosing between two bodies
 * that share one order and one link callback. Kind 0 fills a detail card. The card holds a titled
 * customer section whose content is a new kind 1 instance of this class, then a 12-unit spacer,
 * then a tinted box filled by OrderDetailSections with the same order. Any other kind fills a
 * section header with a view button that passes order.clientUrl to onOpenLink, or with nothing
 * when that URL is null.
 */
package app.orders;

import b0.ButtonScope;
import b0.CardScope;

import c2.ImageVector;

import com.paymentservice.owner.R;

import d1.Composer;
import d1.ComposerEmpty;

import app.network.dto.OrderResponse;

import app.billing.ui.SummaryComponentsKt;

import kotlin.Unit;

import l1.ComposableLambda2;

import p1.ModifierCompanion;

import app.icons.IconSet;
import app.icons.StringResources;

import x0.ColorLib;

import ye.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

public final class OrderDetailLambda implements ye.f_2 {
    /**
     * 0 selects the card body; every other value, including 1, selects the header-button body.
     */
    public final int kind;
    public final OrderResponse order;
    /**
     * Receives the client URL when the view button is clicked; handed unchanged to the kind 1
     * instance the card body creates.
     */
    public final Function1 onOpenLink;

    public OrderDetailLambda(int kind, OrderResponse order, Function1 onOpenLink) {
        this.kind = kind;
        this.order = order;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        // Delegates to invoke, so both entry points run the same branches.
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                // The low bit and a 0x11 mask of the flags feed shouldExecute: flags 16 give 0 and
                // false, flags 17 give 1 and false; when it declines, skipToGroupEnd runs instead
                // of the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SummaryComponentsKt.titledSection(IconSet.customerIcon(), StringResources.getString(R.string.order_customer, composer), null, ComposableLambda2.rememberLambda(109366263, new OrderDetailLambda(1, this.order, this.onOpenLink), composer), composer, 3072, 4);
                    b0.SpacerKt.c(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 12));
                    SummaryComponentsKt.tintedBox(null, 0L, ComposableLambda2.rememberLambda(586118227, new OrderDetailSections(this.order, 3), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailSectionHeader");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.order.clientUrl;
                    // Each branch opens a group under its own key, so a URL that appears or
                    // disappears switches groups; both paths close it through the endGroup below.
                    if (str == null) {
                        composer.startReplaceGroup(-1749782969);
                    } else {
                        composer.startReplaceGroup(-1749782968);
                        String label = StringResources.getString(R.string.order_view, composer);
                        ImageVector icon = ColorLib.viewIcon();
                        Function1 function1 = this.onOpenLink;
                        // The non-short-circuit | evaluates both changed calls every time, so a
                        // change in the callback never skips checking the URL.
                        boolean changed = composer.changed(function1) | composer.changed(str);
                        Object onClick = composer.rememberedValue();
                        // A new StringCallback is made only when the callback or URL changed or
                        // nothing was stored yet; otherwise the stored one is reused.
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new StringCallback(function1, str, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        SummaryComponentsKt.actionButton(0, 24, c2.g_2.of(icon), composer, label, null, ye.a_2.of((Function0) onClick), false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
