/*
 * The language screen composable, plus a static table pairing two ErrorCode values with their
 * display labels. LanguageScreen resolves a LanguageViewModel, using either the one passed in or
 * one fetched from the current ViewModelStoreOwner. It collects the view model's state and draws
 * an outlined page whose content is built by ScreenContent kind 16. When the runtime asks for a
 * restart, the same function is called again with the view model it resolved.
 */
package app.repository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ui.AppComponents;
import insights.ScreenContent;
import com.paymentservice.owner.R;
import errors.ErrorCode;

public abstract class LanguageScreenKt {
    public static final Object languages;

    static {
        // A two-entry map from language code to the label shown for it.
        languages = ke.w_2.L(new kotlin.Pair[]{new kotlin.Pair(ErrorCode.ENGLISH, "English"), new kotlin.Pair(ErrorCode.BANGLA, "\u09ac\u09be\u0982\u09b2\u09be")});
    }

    public static final void LanguageScreen(final ye.a_2 function0, LanguageViewModel languageViewModel, d1.s_2 composer, final int i4) {
        ze.j_2.e(function0, "onBack");
        composer.Y(-579436071);
        // Bit 4 is set when onBack differs from what the composer last saw, otherwise bit 2. Bit
        // 0x10 is always forced on for the view-model slot.
        int i = (composer.h(function0) ? 4 : 2) | i4 | 0x10;
        LanguageViewModel languageViewModel2;
        // Rendering happens unless the masked bits equal exactly 18.
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            composer.T();
            int flags;
            // The supplied view model is reused only when bit 1 of i4 is set and composer.y() is
            // false. Otherwise a new one is looked up, so null from the caller is fine on first
            // composition.
            if ((i4 & 1) != 0 && !composer.y()) {
                composer.R();
                flags = i & ~0x70;
                languageViewModel2 = languageViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    // Without a store owner in the composition there is nothing to scope a view
                    // model to, so the screen fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 scope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.k supply their own creation extras, and all
                // others get n5.a_2.b.
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                ViewModel created = ng.g_2.N(LanguageViewModel.class, owner, null, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                languageViewModel2 = (LanguageViewModel) created;
                flags = i & ~0x70;
            }
            composer.q();
            d1.b1_2 state = d1.b_2.m(languageViewModel2.state, composer);
            // flags << 6 & 0x380 moves the bits for onBack into the slot for the third argument.
            // For example, 4 becomes 0x100. 0x180000 is then OR-ed in for the content lambda.
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.language_title, composer), null, function0, null, false, null, l1.e_2.d(-352939215, new ScreenContent(16, languageViewModel2, state), composer), composer, flags << 6 & 0x380 | 0x180000, 58);
        } else {
            composer.R();
            languageViewModel2 = languageViewModel;
        }
        // When a restart scope exists, the callback captures the view model chosen in this pass
        // and passes i4 with bit 1 set.
        d1.x1_2 composer2 = composer.r();
        if (composer2 != null) {
            final LanguageViewModel restartViewModel = languageViewModel2;
            composer2.d = new ye.e_2() {
                @Override
                public final Object j(Object obj, Object obj2) {
                    LanguageScreenKt.LanguageScreen(function0, restartViewModel, (d1.s_2) obj, d1.b_2.B(i4 | 1));
                    return je.b0_2.a;
                }
            };
        }
    }
}
