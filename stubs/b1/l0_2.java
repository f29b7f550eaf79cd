// Alias of material3's internal anchored-draggable layout node (R8 name b1.l0_2): its anchored state u
// and its orientation w; a placement offsets the content by the state's offset along w.
package b1;

public final class l0_2 {
    public final AnchoredDraggableState u;
    public final x.w0 w;

    public l0_2(AnchoredDraggableState state, x.w0 orientation) {
        this.u = state;
        this.w = orientation;
    }
}
