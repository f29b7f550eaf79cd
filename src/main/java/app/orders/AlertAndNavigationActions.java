/*
 * Groups four small actions behind one function object, and the kind given to the constructor
 * picks which one invoke runs on its single argument. Kind 0 starts a looping alert sound and
 * hands back the player. Kind 1 restores a navigation controller's saved back-stack state from a
 * Bundle. Kind 2 opens a URL in a viewer, and every other kind opens the dialer for a phone
 * number. Each branch reads only its argument and the stored context, and k forwards straight to
 * invoke.
 */
package app.orders;

import app.coroutines.TaggedValue;

import result.ResultKt;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import app.icons.StringResources;
import app.sound.NotificationResources;

import com.paymentservice.owner.R;

import runtime.DisposableEffectScope;

import text.PhoneNumbers;

import core.Failure;
import kotlin.Unit;

import collections.ArrayDeque;

import bundles.BundleUtils;

import common.Util;

import navigation.NavBackStackEntryState;
import androidx.navigation.NavController;

import navstate.NavControllerState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each branch casts the argument to the type it expects, so callers must pair the kind with the
 * matching argument type or the cast throws ClassCastException.
 */
public final class AlertAndNavigationActions implements ye.c_2 {
    public final Context context;
    public final int kind;

    public AlertAndNavigationActions(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public Object k(Object p1) {
        // Interface callers arrive through k, so they reach the same kind-based dispatch as direct
        // invoke calls.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Every kind other than 0, 1 and 2 lands here. The number passes through
            // PhoneNumbers.replacePrefix with "+880" and "0" before it goes after "tel:". A DIAL
            // intent only opens the dialer with the number filled in and does not place the call.
            default: {
                String rawNumber = (String)value;
                Intrinsics.checkNotNullParameter(rawNumber, "phone");
                Uri tel = Uri.parse("tel:" + PhoneNumbers.replacePrefix(rawNumber, "+880", "0"));
                this.context.startActivity(new Intent("android.intent.action.DIAL", tel));
                return Unit.INSTANCE;
            }
            case 0: {
                final Context ctx = this.context;
                // The effect scope is only null-checked; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
                Object outcome;
                // The whole player setup sits inside the try, so a throw from setDataSource,
                // prepare or start becomes a Failure value instead of escaping.
                try {
                    MediaPlayer mp = new MediaPlayer();
                    outcome = mp;
                    mp.setAudioAttributes(NotificationResources.attributes);
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    mp.setDataSource(ctx, NotificationResources.buildResourceUri(ctx, R.raw.devzity_order_alert));
                    // With looping on, the sound repeats until whoever holds the player stops it.
                    mp.setLooping(true);
                    // prepare is the synchronous variant and must finish before start may be
                    // called.
                    mp.prepare();
                    mp.start();
                } catch (Throwable t) {
                    outcome = ResultKt.createFailure(t);
                }
                // A failed setup yields no player.
                final MediaPlayer mediaPlayer2 = (MediaPlayer)(outcome instanceof Failure ? null : outcome);
                return new TaggedValue(7, mediaPlayer2);
            }
            case 1: {
                final Bundle bundle = (Bundle)value;
                // The controller is looked up from the context on each call, not cached.
                final NavController navController = StringResources.findNavController(this.context);
                // The class loader is set before any parcelable is read, so the Bundle can
                // unmarshal the app's own classes.
                if (bundle != null) {
                    bundle.setClassLoader(this.context.getClassLoader());
                }
                final NavControllerState state = navController.state;
                final LinkedHashMap backStackMap = state.backStackMap;
                boolean deepLinkDefault = false;
                if (bundle != null) {
                    // navigatorState and savedBackStack are both written even when their keys are
                    // absent, and an absent key sets them to null, so no values from an earlier
                    // restore survive.
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleUtils.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    state.savedBackStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[])BundleUtils.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is cleared before refilling, so after this call it holds only the
                    // states found in this bundle.
                    backStackMap.clear();
                    // The destination-to-id mapping is restored only when both keys are present. A
                    // key that is present but holds null goes to missingKey and then throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Util.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Util.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Entries pair by position, and an empty id string is stored as null. For
                        // example, dest ids [5, 9] with ids ["a", ""] give 5→"a" and 9→null. A
                        // string list shorter than the int array makes get throw.
                        int position = 0;
                        for (int destinationId : intArray) {
                            final int next = position + 1;
                            state.destinationToBackStackId.put(destinationId, !Intrinsics.areEqual(stringArrayList.get(position), "") ? (String)stringArrayList.get(position) : null);
                            position = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            Util.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved name builds its own key by adding the name to the prefix.
                        // Names with no matching key are skipped and get no deque.
                        for (final String str : stringArrayList2) {
                            final String string = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(string, "key");
                            if (!bundle.containsKey(string)) {
                                continue;
                            }
                            final ArrayList parcelableArrayList = BundleUtils.getParcelableArrayList("android-support-nav:controller:backStackStates:" + str, bundle);
                            // Entries are added with addLast, so the deque keeps the saved order.
                            final ArrayDeque backStack = new ArrayDeque(parcelableArrayList.size());
                            for (final Object entry : parcelableArrayList) {
                                backStack.addLast(new NavBackStackEntryState((Bundle)entry));
                            }
                            backStackMap.put(str, backStack);
                        }
                    }
                }
                if (bundle != null) {
                    // The flag is read twice, once with default false and once with default true.
                    // A stored true reads true, a stored false reads false both times, and a
                    // missing key reads false then true, which the next check maps to null.
                    final boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // A key that reads false under both defaults is absent.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    else {
                        deepLinkHandled = handled;
                    }
                    // A null and a stored false both fall back to false, so e becomes true only
                    // when the bundle stored true.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                }
                // Unlike the other branches, this one returns the controller itself rather than
                // Unit.
                return navController;
            }
            case 2: {
                final String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "url");
                // The URL is not checked. If no installed app can handle the VIEW intent,
                // startActivity throws ActivityNotFoundException.
                final Uri parse = Uri.parse(input);
                final Intent intent = new Intent("android.intent.action.VIEW", parse);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
