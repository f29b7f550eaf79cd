/*
 * Provides the label for two kinds of button as a three-argument callback. The constructor that is
 * used fixes variant, and invoke branches on it. Variant 0, from the (boolean, String)
 * constructor, shows either an indicator or the text. Variant 1, from the (String, boolean)
 * constructor, always shows the text and changes only its colour with active. h forwards to
 * invoke, so both entry points behave the same.
 */
package app.billing.ui;

import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.fb_2;
import app.coroutines.nd_2;

import b0.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

public final class ButtonText implements ye.f_2 {
    public final int variant;
    public final String text;
    public final boolean active;

    public ButtonText(String text, boolean active) {
        this.variant = 1;
        this.text = text;
        this.active = active;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                f1_2 buttonScope = (f1_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17, so true. When O returns false nothing is drawn and only R runs.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // a progress indicator replaces the label while active
                    if (active) {
                        // Each branch opens with its own W key and closes with its own p(false),
                        // so the calls stay balanced whichever branch runs.
                        composer.W(-139274589);
                        fb_2.a(androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 20), ((b2_2) composer.j(c2_2.a)).b, 2,
                                0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.W(-139078917);
                        nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1_2 buttonScope = (f1_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    long colour;
                    // Here both branches share the single p(false) after the if. Only the colour
                    // source differs: field w of the c2_2.a value when active, field a otherwise.
                    if (active) {
                        composer.W(799637396);
                        colour = ((b2_2) composer.j(c2_2.a)).w;
                    } else {
                        composer.W(799638582);
                        colour = ((b2_2) composer.j(c2_2.a)).a;
                    }
                    composer.p(false);
                    nd_2.b(text, null, colour, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonText(boolean active, String text) {
        this.variant = 0;
        this.active = active;
        this.text = text;
    }
}
