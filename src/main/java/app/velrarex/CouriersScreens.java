/*
 * Builds two screen composables, VelraRexScreen and CouriersScreen, that follow the same sequence.
 * Each takes the passed view model or resolves one for the current ViewModelStoreOwner, collects
 * its state through d1.b_2.m and starts a StartEffect keyed on the view model. It then hands a
 * title, onBack and a content lambda to AppComponents.OutlinedLabel and registers a RestartLambda
 * on the end group. CouriersScreen also keeps username and password holders and derives the
 * Steadfast connected flag that CouriersContentLambda renders. The static block prepares eight
 * l1.d_2 lambdas over ButtonContent and UiLambda that other code uses, such as the two field
 * labels.
 */
package app.velrarex;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.billing.ui.AppComponents;
import app.product.ButtonContent;
import app.product.UiLambda;
import app.purchase.catalog.StartEffect;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.w0;
import d1.x1_2;

import java.util.List;

import je.b0_2;

import app.network.dto.CourierAccountDto;

import recompose.RestartLambda;

public abstract class CouriersScreens {
    public static final int DefaultFlagA = 0;
    public static final int DefaultFlagB = 0;
    public static final int DefaultFlagC = 0;
    public static final int DefaultFlagD = 0;
    public static final int DefaultFlagE = 0;
    public static final int DefaultFlagF = 0;
    public static final int DefaultFlagG;
    public static final int DefaultFlagH = 0;
    public static final l1.d_2 ComposableLambdaA;
    public static final l1.d_2 ComposableLambdaB;
    public static final l1.d_2 EmailLabelLambda;
    public static final l1.d_2 PasswordLabelLambda;
    public static final l1.d_2 ComposableLambdaE;
    public static final l1.d_2 ComposableLambdaF;
    public static final l1.d_2 ComposableLambdaG;
    public static final l1.d_2 ComposableLambdaH;

    static {
        DefaultFlagG = 0;

        // Each lambda gets a fixed int key and false for UseStaticKey, and each entry passes a
        // different int to ButtonContent or UiLambda.
        ButtonContent Content = new ButtonContent(23);
        int KeyA = -1695683067;
        boolean UseStaticKey = false;
        ComposableLambdaA = new l1.d_2(KeyA, Content, UseStaticKey);

        int KeyB = 1653990808;
        ButtonContent ContentTwo = new ButtonContent(24);
        ComposableLambdaB = new l1.d_2(KeyB, ContentTwo, UseStaticKey);

        int KeyC = 339969863;
        UiLambda DefaultTextFieldLabel = new UiLambda(18);
        EmailLabelLambda = new l1.d_2(KeyC, DefaultTextFieldLabel, UseStaticKey);

        PasswordLabelLambda = new l1.d_2(-102922640, new UiLambda(19), UseStaticKey);

        ComposableLambdaE = new l1.d_2(-2126360225, new ButtonContent(25), UseStaticKey);

        ComposableLambdaF = new l1.d_2(1176604815, new UiLambda(20), UseStaticKey);

        ComposableLambdaG = new l1.d_2(1585823661, new UiLambda(21), UseStaticKey);

        ComposableLambdaH = new l1.d_2(-583214748, new UiLambda(22), UseStaticKey);
    }

    /**
     * Same flow as CouriersScreen, but for VelraRexViewModel: its state is collected, StartEffect
     * tag 9 is launched, and the bulk_book_title screen renders VelraRexContent tag 0.
     */
    public static final void VelraRexScreen(final ye.a_2 onBack, VelraRexViewModel viewModel, d1.s_2 composer, final int $changed) {
        ze.j_2.e(onBack, "onBack");
        composer.Y(1707399169);
        // Bit 16 is forced on, and onBack contributes 4 or 2 via h(onBack). Example: $changed 0
        // with h false gives 18, so (18 & 19) is 18 and O receives false; with h true it gives 20
        // and O receives true.
        final int dirty = $changed | 16 | (composer.h(onBack) ? 4 : 2);
        VelraRexViewModel vm;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            int flags;
            // With bit 1 of $changed set and y() false, the caller's viewModel is kept; otherwise
            // a fresh lookup runs.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Mask 0x70 clears bits 16, 32 and 64, dropping the second parameter's bits from
                // the flags forwarded later.
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 localViewModelStoreOwner = o5.b_2.a(composer);
                // A missing ViewModelStoreOwner stops the screen: the lookup throws rather than
                // falling back.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 hiltViewModelFactory = a.a_2.y(localViewModelStoreOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's g() when it is an androidx.lifecycle.k, and from
                // n5.a_2.b otherwise.
                n5.c_2 defaultExtras = (localViewModelStoreOwner instanceof androidx.lifecycle.k) ? ((androidx.lifecycle.k) localViewModelStoreOwner).g() : n5.a_2.b;
                c1_2 viewModelInstance = ng.g_2.N(VelraRexViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                vm = (VelraRexViewModel) viewModelInstance;
                flags = dirty & ~0x70;
            }
            composer.q();
            final b1_2 state$delegate = d1.b_2.m(vm.state, composer);
            boolean invalid$iv = composer.h(vm);
            Object value$iv = composer.L();
            w0 empty = d1.n_2.a;
            // The effect is rebuilt when h(vm) reports a change or L() yields the marker, and
            // d1.b_2.f runs it under the b0_2.a key.
            if (invalid$iv || value$iv == empty) {
                value$iv = new StartEffect(vm, null, 9);
                composer.h0(value$iv);
            }
            d1.b_2.f(composer, b0_2.a, (ye.e_2) value$iv);
            String title = wb.a_2.R(R.string.bulk_book_title, composer);
            l1.d_2 content = l1.e_2.d(1408456025, new VelraRexContent(vm, state$delegate, 0), composer);
            // flags << 6 & 896 moves onBack's bits 2, 4 and 8 into bits 128, 256 and 512 for
            // OutlinedLabel's third argument. Example: onBack bit 4 becomes 256.
            AppComponents.OutlinedLabel(title, null, onBack, null, false, null, content, composer, (flags << 6 & 896) | 1572864, 58);
        } else {
            composer.R();
            vm = viewModel;
        }

        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart entry carries $changed, onBack and the resolved vm rather than the
            // viewModel argument, with tag 8.
            endRestartGroup.d = new RestartLambda($changed, 8, onBack, vm);
        }
    }

    public static final void CouriersScreen(final ye.a_2 onBack, CouriersViewModel viewModel, d1.s_2 composer, final int $changed) {
        ze.j_2.e(onBack, "onBack");
        composer.Y(-1142030858);
        final int dirty = $changed | 16 | (composer.h(onBack) ? 4 : 2);
        CouriersViewModel vm;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            int flags;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 localViewModelStoreOwner = o5.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 hiltViewModelFactory = a.a_2.y(localViewModelStoreOwner, composer);
                composer.X(1729797275);
                n5.c_2 defaultExtras = (localViewModelStoreOwner instanceof androidx.lifecycle.k) ? ((androidx.lifecycle.k) localViewModelStoreOwner).g() : n5.a_2.b;
                c1_2 viewModelInstance = ng.g_2.N(CouriersViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                vm = (CouriersViewModel) viewModelInstance;
                flags = dirty & ~0x70;
            }
            composer.q();
            final b1_2 uiState$delegate = d1.b_2.m(vm.uiState, composer);
            boolean invalid$iv = composer.h(vm);
            Object value$iv = composer.L();
            w0 empty = d1.n_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new StartEffect(vm, null, 10);
                composer.h0(value$iv);
            }
            d1.b_2.f(composer, b0_2.a, (ye.e_2) value$iv);
            Object value$iv2 = composer.L();
            if (value$iv2 == empty) {
                // Username and password holders are created with "" only when L() yields the
                // marker; in later passes they are reused.
                value$iv2 = d1.b_2.u("");
                composer.h0(value$iv2);
            }
            final b1_2 username = (b1_2) value$iv2;
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                value$iv3 = d1.b_2.u("");
                composer.h0(value$iv3);
            }
            final b1_2 password = (b1_2) value$iv3;

            List<CourierAccountDto> list = ((CouriersUiState) uiState$delegate.getValue()).accounts;
            boolean connected = false;
            // connected becomes true when any account has courier STEADFAST and status CONNECTED,
            // and an empty list skips the loop. Example: STEADFAST/PENDING plus
            // STEADFAST/CONNECTED gives true; OTHER/CONNECTED alone gives false.
            if (!(list != null && list.isEmpty())) {
                for (CourierAccountDto account : list) {
                    if (ze.j_2.a(account.courier, "STEADFAST") && ze.j_2.a(account.status, "CONNECTED")) {
                        connected = true;
                    }
                }
            }

            String title = wb.a_2.R(R.string.couriers_title, composer);
            // The content is a mode-0 CouriersContentLambda over the collected state, the flag and
            // both holders.
            l1.d_2 content = l1.e_2.d(-1440974002, new CouriersContentLambda(uiState$delegate, connected, vm, username, password), composer);
            AppComponents.OutlinedLabel(title, null, onBack, null, false, null, content, composer, (flags << 6 & 896) | 1572864, 58);
        } else {
            composer.R();
            vm = viewModel;
        }

        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Same restart wiring as VelraRexScreen, with tag 9.
            endRestartGroup.d = new RestartLambda($changed, 9, onBack, vm);
        }
    }
}
