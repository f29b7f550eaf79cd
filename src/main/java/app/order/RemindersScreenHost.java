/*
 * Hosts the reminders screen. It resolves a RemindersViewModel from the current
 * ViewModelStoreOwner unless the caller's flags say to reuse the one passed in. It then collects
 * the view model's state, remembers a ViewModelDisposer handed to d1.b_2.f, and places
 * ScreenContent inside AppComponents.OutlinedLabel under the reminders title. reminderDays fixes
 * the day offsets offered as chips.
 */
package app.order;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.billing.ui.AppComponents;
import app.effects.ViewModelDisposer;
import app.scopes.ScopeUpdate;
import insights.ScreenContent;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.x1_2;

import java.util.List;

public abstract class RemindersScreenHost {
    /**
     * Eight day offsets in display order, from -3 to 30. ReminderSettingsContent iterates this
     * list, so reordering it reorders the chips and removing a value hides that choice.
     */
    public static final List reminderDays = c9.a_2.O(new Integer[]{-3, -1, 0, 1, 3, 7, 15, 30});

    public static final void showRemindersScreen(ye.a_2 onBack, RemindersViewModel remindersViewModel, d1.s_2 composer, int changed) {
        int dirty;
        RemindersViewModel viewModel;
        ze.j_2.e(onBack, "onBack");
        composer.Y(1815100666);
        // onBack contributes 4 when composer.h(onBack) is true and 2 otherwise. Bit 16 is always
        // set alongside the caller's changed flags.
        dirty = (composer.h(onBack) ? 4 : 2) | changed | 16;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // A view model is resolved here when bit 0 of changed is clear or composer.y() holds.
            // Otherwise the passed remindersViewModel is used as is.
            if ((changed & 1) == 0 || composer.y()) {
                composer.X(1890788296);
                i1_2 current = o5.b_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to build the view model from, so
                // this throws IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 componentFactory = a.a_2.y(current, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k, and fall back to
                // n5.a_2.b otherwise.
                n5.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).g() : n5.a_2.b;
                c1_2 resolve = ng.g_2.N(RemindersViewModel.class, current, null, componentFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RemindersViewModel) resolve;
                // -113 is ~112, which clears bits 4 to 6, including the 16 set above.
                dirty &= -113;
            } else {
                composer.R();
                dirty &= -113;
                viewModel = remindersViewModel;
            }
            composer.q();
            b1_2 collectAsState = d1.b_2.m(viewModel.state, composer);
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == d1.n_2.a) {
                rememberedValue = new ViewModelDisposer(viewModel, null, 20);
                composer.h0(rememberedValue);
            }
            d1.b_2.f(composer, je.b0_2.a, (ye.e_2) rememberedValue);
            // (dirty << 6) & 896 moves onBack's bits 1 to 3 up to bits 7 to 9. For example, dirty
            // 4 yields 256, which is then ORed with 1572864.
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.reminders_title, composer), null, onBack, null, false, null, l1.e_2.d(1989315746, new ScreenContent(29, viewModel, collectAsState), composer), composer, ((dirty << 6) & 896) | 1572864, 58);
        } else {
            composer.R();
            viewModel = remindersViewModel;
        }
        x1_2 endRestartGroup = composer.r();
        // When a restart scope is returned, a ScopeUpdate stores the original changed, onBack and
        // the view model actually used, so the call can be repeated with them.
        if (endRestartGroup != null) {
            ScopeUpdate scopeUpdate = new ScopeUpdate(changed, 28, onBack, viewModel);
            endRestartGroup.d = scopeUpdate;
        }
    }
}
