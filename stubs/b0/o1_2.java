// Alias of Compose foundation's onDispose blocks (an R8 lambda group of DisposableEffectResult, b0.o1_2),
// picked by kind:
// - 3: a lazy layout item's saveable state (f0.t0_2, the item's key): the key goes back to the
//   previously composed keys once the item leaves the composition.
// - 4: focusable (its focus interaction state, the MutableInteractionSource z.j_2): a focus still
//   held ends with an Unfocus interaction and the state is cleared.
// - 7: an InfiniteTransition (t.h0_2) and one of its animations (t.f0_2): the animation is taken
//   off the transition.
package b0;

public final class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 3:
                ((f0.t0_2) first).i.add(second);
                break;
            case 4: {
                d1.b1_2<Object> focusState = (d1.b1_2<Object>) first;
                Object focus = focusState.getValue();
                if (focus != null) {
                    ((z.j_2) second).b(new z.e_2((z.d_2) focus));
                    focusState.setValue(null);
                }
                break;
            }
            case 7:
                ((t.h0_2) first).a.remove(second);
                break;
            default:
                throw new IllegalArgumentException("b0.o1_2 has no kind " + kind);
        }
    }
}
