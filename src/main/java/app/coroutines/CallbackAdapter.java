/*
 * A single adapter whose kind picks one of many small callbacks in k. These include key handlers
 * that dismiss, clear a selection or move focus, and index lookups that apply primary to one
 * element of the secondary list. There is also a lock-guarded removal, a snapshot id allocation, a
 * call cancel and a work-failure handler. It also implements cg.e_2, so i and o pass a call's
 * response or failure on to the continuation held in secondary. The types that primary and
 * secondary must hold depend on kind.
 */
package app.coroutines;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.bridge.sync.BridgeQueryFunction;
import app.ui.lists.KeySelector;
import app.product.ProjectionLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackAdapter implements ye.c_2, cg.e_2 {
    /**
     * Selects the branch in k. Values 0 to 19 have their own cases, and any other value, negative
     * included, uses the default list lookup.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public CallbackAdapter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The response is passed on as it is; unlike o, no canceled check is made.
     */
    @Override
    public void i(gg.o_2 call, cg.g0_2 response) {
        ((lf.h_2) this.secondary).i(response);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                d1.b1_2 state = (d1.b1_2) this.secondary;
                DismissHandler handler = (DismissHandler) this.primary;
                // Dismiss when the matching key is released
                if (g2.c_2.u(keyEvent) == 1 && (KeyEventHelper.isDismissKey(keyEvent)
                        || g2.a_2.a(g2.c_2.a(keyEvent.getKeyCode()), g2.a_2.j))) {
                    handler.dismiss();
                }
                // Returns false and clears the state whether or not the handler ran, so this case
                // never reports the event as consumed.
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return result;
            }
            case 1: {
                d1.b1_2 state = (d1.b1_2) this.secondary;
                // The state is cleared only once the popup is no longer showing; false is returned
                // either way.
                if (!((PopupState) this.primary).isShowing()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 2:
                // obj is an index into the secondary list, and primary is applied to that element;
                // an index outside the list throws IndexOutOfBoundsException. The other list cases
                // below follow the same shape.
                return ((BridgeQueryFunction) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 3: {
                d1.t0_2 holder = (d1.t0_2) this.primary;
                Object lock = holder.b;
                lf.h_2 continuation = (lf.h_2) this.secondary;
                // Removal happens under the holder's lock b, so it cannot interleave with other
                // code that guards c with that lock. Removing a continuation that is not in the
                // list leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(continuation);
                }
                return je.b0_2.a;
            }
            case 4:
                return ((BridgeQueryFunction) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 5:
                return ((BridgeQueryFunction) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 6:
                return ((BridgeQueryFunction) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 7: {
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                boolean handled;
                // Back key released while selecting clears the selection
                if (((k0.p0_2) this.primary).a() == k0.e0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int action = g2.c_2.u(keyEvent);
                    handled = true;
                    // Only when u returns 1 is the selection cleared and the event counted as
                    // handled; any other action with the same key returns false.
                    if (action == 1) {
                        ((v0.r0_2) this.secondary).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                u1.i_2 focusManager = (u1.i_2) this.primary;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only physical D-pad key-down events move focus
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (g2.c_2.u(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Codes are tried in the order 19, 20, 21, 22, 23, and the first match
                    // decides. Codes 19 to 22 call f with 5, 6, 3 and 4 and report what f returns.
                    if (k0.l0_2.h(19, keyEvent)) {
                        handled = ((u1.k) focusManager).f(5);
                    } else if (k0.l0_2.h(20, keyEvent)) {
                        handled = ((u1.k) focusManager).f(6);
                    } else if (k0.l0_2.h(21, keyEvent)) {
                        handled = ((u1.k) focusManager).f(3);
                    } else if (k0.l0_2.h(22, keyEvent)) {
                        handled = ((u1.k) focusManager).f(4);
                    } else if (k0.l0_2.h(23, keyEvent)) {
                        // Code 23 calls b on the secondary's c when c is set, and reports handled
                        // even when c is null.
                        p2.h2_2 keyboard = ((k0.p0_2) this.secondary).c;
                        if (keyboard != null) {
                            ((p2.o1_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 9:
                return ((KeySelector) this.primary).k(((ArrayList) this.secondary).get(((Number) obj).intValue()));
            case 10:
                return ((KeySelector) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 11: {
                n1.j_2 snapshot = (n1.j_2) obj;
                long id;
                synchronized (n1.l_2.c) {
                    // The counter is read and incremented under n1.l_2.c, so concurrent callers
                    // get distinct ids. With e = 7, this snapshot gets 7 and the next one gets 8.
                    id = n1.l_2.e;
                    n1.l_2.e = 1 + id;
                }
                ye.c_2 readObserver = (ye.c_2) this.primary;
                ye.c_2 writeObserver = (ye.c_2) this.secondary;
                return new n1.b_2(id, snapshot, readObserver, writeObserver);
            }
            case 12:
                return ((KeySelector) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 13:
                return ((ProjectionLambda) this.primary).invoke(((List) this.secondary).get(((Number) obj).intValue()));
            case 14:
                // Any Throwable from cancel is swallowed, so this case always returns je.b0_2.a.
                try {
                    ((gg.o_2) this.primary).cancel();
                } catch (Throwable ignored) {}
                return je.b0_2.a;
            case 15:
                return ((ProjectionLambda) this.primary).invoke(((List) this.secondary).get(((Number) obj).intValue()));
            case 16: {
                Throwable error = (Throwable) obj;
                if (error instanceof t6.u_2) {
                    s6.v_2 worker = (s6.v_2) this.primary;
                    int reason = ((t6.u_2) error).g;
                    // compareAndSet only replaces -256, so the first reason stored wins. Example:
                    // a stored -256 with reason 3 becomes 3, and a later reason 5 is ignored.
                    worker.c.compareAndSet(-256, reason);
                }
                ((v9.a_2) this.secondary).cancel(false);
                return je.b0_2.a;
            }
            case 17:
                return ((t.b2_2) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
            case 18:
                return ((v0.c0_2) this.primary).k(((ArrayList) this.secondary).get(((Number) obj).intValue()));
            case 19:
                return ((v0.c0_2) this.primary).k(((ArrayList) this.secondary).get(((Number) obj).intValue()));
            default:
                return ((v0.c0_2) this.primary).k(((List) this.secondary).get(((Number) obj).intValue()));
        }
    }

    @Override
    public void o(gg.o_2 call, IOException iOException) {
        // A failure is forwarded only while the call is not canceled. Otherwise it is dropped and secondary
        // is never resumed.
        if (!call.isCanceled()) {
            ((lf.h_2) this.secondary).i(a.a_2.x(iOException));
        }
    }

    /**
     * Builds a kind-0 adapter, which is the key-release dismiss handler in k.
     */
    public CallbackAdapter(DismissHandler primary, boolean flag, d1.b1_2 secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }
}
