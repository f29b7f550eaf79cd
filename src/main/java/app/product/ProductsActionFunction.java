/*
 * Dispatches a two-argument call on kind, casting the inherited receiver h to the type each branch
 * needs. Kind 0 passes a string and a continuation to the repository's createCategory on a
 * SearchViewModel, and kind 2 passes them to CustomerViewModel.addNote. Kinds 3 and 4 both hand
 * their arguments to x0.a_2.a. Any other kind stores two strings and a CUSTOM request in the
 * InsightsViewModel state and then calls load. Kind 1 reacts to a change between two focus states
 * of a node. j forwards to invoke.
 */
package app.product;

import app.customer.CustomerViewModel;
import insights.InsightsRequest;
import insights.InsightsUiState;
import insights.InsightsViewModel;
import je.Unit;
import lf.BuildersKt;
import kotlin.coroutines.Continuation;
import of.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ze.Intrinsics;

public final class ProductsActionFunction extends ze.h_2 implements ye.e_2 {
    /**
     * Set once at construction; it chooses the branch that invoke runs.
     */
    public final int kind;

    public ProductsActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String str = (String) first;
                Continuation continuation = (Continuation) second;
                return ((SearchViewModel) this.h).repository.createCategory(str, continuation);
            }
            case 1: {
                u1.s_2 previous = (u1.s_2) first;
                u1.s_2 current = (u1.s_2) second;
                v.y_2 node = (v.y_2) this.h;
                // The branch does nothing while node.t_3 is false, or when a() gives the same flag
                // for previous and current, so the rest runs only on a real change.
                if (!node.t_3) return Unit.a;
                boolean focused = ((u1.t_2) current).a();
                if (focused == ((u1.t_2) previous).a()) return Unit.a;
                Function1 onFocusChanged = node.x;
                // The x callback is optional and runs before the pinning and interaction updates.
                if (onFocusChanged != null) {
                    onFocusChanged.invoke(Boolean.valueOf(focused));
                }
                if (focused) {
                    BuildersKt.y(node.z0(), null, null, new a1.t2_2(node, null, 28), 3);
                    ze.w_2 pinnedRef = new ze.w_2();
                    o2.f_2.t(node, new t.e_2(9, pinnedRef, node));
                    f0.d0_2 pinnedHandle = (f0.d0_2) pinnedRef.g;
                    // The lambda given to o2.f_2.t may set pinnedRef.g. When it does, a() is
                    // called on that handle and it is kept in node.z; otherwise node.z becomes
                    // null.
                    if (pinnedHandle != null) {
                        pinnedHandle.a();
                    } else {
                        pinnedHandle = null;
                    }
                    node.z = pinnedHandle;
                    o2.f1_2 coordinates = node.A;
                    // P0's L0 gets the coordinates only if A exists and its T0().t_3 is true.
                    if (coordinates != null && coordinates.T0().t_3) {
                        v.z_2 boundsNode = node.P0();
                        if (boundsNode != null) {
                            boundsNode.L0(node.A);
                        }
                    }
                } else {
                    // On focus loss the stored handle gets b() and is dropped, and P0's L0 is
                    // given null.
                    f0.d0_2 pinnedHandle = node.z;
                    if (pinnedHandle != null) {
                        pinnedHandle.b();
                    }
                    node.z = null;
                    v.z_2 boundsNode = node.P0();
                    if (boundsNode != null) {
                        boundsNode.L0(null);
                    }
                }
                o2.f_2.o(node);
                z.j_2 interactionSource = node.w;
                if (interactionSource != null) {
                    if (focused) {
                        // Any d_2 held in node.y is first passed to O0 wrapped in an e_2. Then a
                        // fresh d_2 is passed and held, so node.y only ever keeps the newest one.
                        z.d_2 focus = node.y;
                        if (focus != null) {
                            node.O0(interactionSource, new z.e_2(focus));
                            node.y = null;
                        }
                        z.d_2 newFocus = new z.d_2();
                        node.O0(interactionSource, newFocus);
                        node.y = newFocus;
                    } else {
                        // On focus loss only the wrapping e_2 is sent, and node.y is cleared.
                        z.d_2 focus = node.y;
                        if (focus != null) {
                            node.O0(interactionSource, new z.e_2(focus));
                            node.y = null;
                        }
                    }
                }
                return Unit.a;
            }
            case 2: {
                String str = (String) first;
                Continuation continuation = (Continuation) second;
                return ((CustomerViewModel) this.h).addNote(str, continuation);
            }
            case 3:
                return x0.a_2.a((Continuation) second, (Function1) first, (z5.t_2) this.h);
            case 4:
                return x0.a_2.a((Continuation) second, (Function1) first, (z5.t_2) this.h);
            default: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.e(p0, "p0");
                Intrinsics.e(p1, "p1");
                InsightsViewModel insightsViewModel = (InsightsViewModel) this.h;
                insightsViewModel.getClass();
                MutableStateFlow mutableStateFlow = insightsViewModel.mutableState;
                Object value;
                InsightsUiState insightsUiState;
                InsightsRequest request;
                // Retry until the state swap is not raced by another update.
                do {
                    // The copy sets the boolean to false, request to CUSTOM and the two strings. j
                    // is retried with a fresh read until it accepts the swap against the value
                    // just read.
                    value = mutableStateFlow.getValue();
                    insightsUiState = (InsightsUiState) value;
                    request = InsightsRequest.CUSTOM;
                } while (!mutableStateFlow.j(value, InsightsUiState.copy(insightsUiState, false, request, p0, p1, null, null, null, null, null, false, null, false, null, null, null, null, null, 131057)));
                // load is called only after the swap has succeeded.
                insightsViewModel.load();
                return Unit.a;
            }
        }
    }
}
