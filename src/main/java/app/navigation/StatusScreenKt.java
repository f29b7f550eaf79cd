/*
 * Renders the app-update status: StatusScreen resolves an UpdateViewModel from the current
 * ViewModelStoreOwner, reads its updateState and picks content by the state's runtime type.
 * UpdateIdle shows AppComponents.EmptyPlaceholder. ReadyState and UpdateChecking each build the
 * same padded layout node and fill it with different content: SetupComposableLambda with the ready
 * state and Context, or ContentLambda with the view model. Any other state type throws. The static
 * block builds twelve l1.d_2 wrappers, each pairing a fixed key with a content object, and all six
 * slot constants are zero.
 */
package app.navigation;

import app.coroutines.hb_2;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.billing.ui.AppComponents;
import app.billing.ui.ContentLambda;
import app.home.SetupComposableLambda;

import app.account.CommonUtilsKt;

import d1.r1_2;
import d1.w2_2;
import d1.x1_2;

import m2.r0_2;

import screens.ScreenContent;

public abstract class StatusScreenKt {
    /**
     * Each of these fields is assigned once in the static block below and holds a fixed int key, a
     * content object and false as the third argument.
     */
    public static final l1.d_2 composableLambda1;
    public static final l1.d_2 composableLambda2;
    public static final l1.d_2 composableLambda3;
    public static final l1.d_2 composableLambda4;
    public static final l1.d_2 composableLambda5;
    public static final l1.d_2 composableLambda6;
    public static final l1.d_2 composableLambda7;
    public static final l1.d_2 composableLambda8;
    public static final l1.d_2 composableLambda9;
    public static final l1.d_2 composableLambda10;
    public static final l1.d_2 composableLambda11;
    public static final l1.d_2 composableLambda12;
    /**
     * All six slot constants are 0.
     */
    public static final int slotM = 0;
    public static final int slotN = 0;
    public static final int slotO = 0;
    public static final int slotP = 0;
    public static final int slotQ = 0;
    public static final int slotR = 0;

    static {
        // Field numbers do not follow the content selectors: fields 1 and 2 use StatusSlotContent
        // 1 and 2, and fields 3 and 7 use ScreenContent 5 and 6. Fields 4 to 6 use
        // ScreenComposeLambda 14 to 16, and fields 8 to 12 use 9 to 13.
        v0.StatusSlotContent firstContent = new v0.StatusSlotContent(1);
        composableLambda1 = new l1.d_2(1236143003, firstContent, false);
        v0.StatusSlotContent secondContent = new v0.StatusSlotContent(2);
        composableLambda2 = new l1.d_2(1698217427, secondContent, false);
        ScreenContent thirdContent = new ScreenContent(5);
        composableLambda3 = new l1.d_2(20592285, thirdContent, false);
        z2.ScreenComposeLambda fourthContent = new z2.ScreenComposeLambda(14, (byte) 0);
        composableLambda4 = new l1.d_2(2071799844, fourthContent, false);
        z2.ScreenComposeLambda fifthContent = new z2.ScreenComposeLambda(15, (byte) 0);
        composableLambda5 = new l1.d_2(-1825643417, fifthContent, false);
        z2.ScreenComposeLambda sixthContent = new z2.ScreenComposeLambda(16, (byte) 0);
        composableLambda6 = new l1.d_2(-651551638, sixthContent, false);
        ScreenContent seventhContent = new ScreenContent(6);
        composableLambda7 = new l1.d_2(-1063957454, seventhContent, false);
        z2.ScreenComposeLambda eighthContent = new z2.ScreenComposeLambda(9, (byte) 0);
        composableLambda8 = new l1.d_2(-738969937, eighthContent, false);
        z2.ScreenComposeLambda ninthContent = new z2.ScreenComposeLambda(10, (byte) 0);
        composableLambda9 = new l1.d_2(701622485, ninthContent, false);
        z2.ScreenComposeLambda tenthContent = new z2.ScreenComposeLambda(11, (byte) 0);
        composableLambda10 = new l1.d_2(-1002294184, tenthContent, false);
        z2.ScreenComposeLambda eleventhContent = new z2.ScreenComposeLambda(12, (byte) 0);
        composableLambda11 = new l1.d_2(-1618455536, eleventhContent, false);
        z2.ScreenComposeLambda twelfthContent = new z2.ScreenComposeLambda(13, (byte) 0);
        composableLambda12 = new l1.d_2(1402312531, twelfthContent, false);
    }

    public static final void StatusScreen(int changed, d1.s_2 composer) {
        // Both layout branches share this alignment through b0.m_2.d.
        p1.j_2 alignment = p1.c_2.k;
        composer.Y(-581607927);
        // The second argument is changed != 0, so StatusScreen(0, composer) passes false and any
        // nonzero changed passes true.
        if (composer.O(changed & 1, changed != 0)) {
            composer.X(1890788296);
            i1_2 storeOwner = o5.b_2.a(composer);
            // With no store owner this throws IllegalStateException before any content is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            de.f_2 factory = a.a_2.y(storeOwner, composer);
            composer.X(1729797275);
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : n5.a_2.b;
            c1_2 created = ng.g_2.N(UpdateViewModel.class, storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            UpdateViewModel viewModel = (UpdateViewModel) created;
            w2_2 state = d1.b_2.m(viewModel.updateState, composer);
            Context context = (Context) composer.j(p2.n0_2.b);
            // The branch is chosen from the state value read during this composition.
            UpdateState updateState = (UpdateState) state.getValue();
            // Each branch opens a group with its own W key and closes it with p(false) at its end.
            if (updateState instanceof UpdateIdle) {
                composer.W(-579461060);
                AppComponents.EmptyPlaceholder(0, composer);
                composer.p(false);
            } else {
                boolean ready = updateState instanceof ReadyState;
                p1.o_2 modifier = p1.o_2.b;
                if (ready) {
                    composer.W(-579457921);
                    // Both non-idle branches apply padding 24 to the same base modifier; they
                    // differ only in the group key and the content lambda.
                    p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 24);
                    r0_2 measurePolicy = b0.m_2.d(alignment, false);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)): 5 gives 5,
                    // and 2^32 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, padded);
                    o2.k.e.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.a0();
                    // composer.S selects between building the node from nodeFactory and the k0()
                    // path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 setHash = o2.j_2.g;
                    // configureEntry runs when composer.S is true or when ze.j_2.a(composer.L(),
                    // hashCode) is false, and it receives hashCode twice plus setHash.
                    if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setHash);
                    }
                    d1.b_2.y(composer, materialized, o2.j_2.d);
                    // The content is SetupComposableLambda with selector 1, given the ready state
                    // and the Context read above.
                    hb_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                            l1.e_2.d(1734412194, new SetupComposableLambda(1, (ReadyState) updateState, context), composer),
                            composer, 196614, 30);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(updateState instanceof UpdateChecking)) {
                        // This is reached only for a state that is not UpdateIdle, ReadyState or
                        // UpdateChecking; the thrown object comes from a1.g_2.f with key
                        // -579461781.
                        throw a1.g_2.f(-579461781, composer, false);
                    }
                    composer.W(-579427222);
                    p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 24);
                    r0_2 measurePolicy = b0.m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, padded);
                    o2.k.e.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 setHash = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setHash);
                    }
                    d1.b_2.y(composer, materialized, o2.j_2.d);
                    hb_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                            l1.e_2.d(-724712255, new ContentLambda(26, viewModel), composer), composer, 196614, 30);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives only changed, because every non-skipped run resolves the
            // view model again.
            scope.d = new z2.ScreenComposeLambda(changed);
        }
    }
}
