// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (the stand-in) with R8's field names: b
// Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package o2;

public final class NodeSetters {
    public static final NodeOps.Constructor b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter d = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter g = NodeOps.SET_KEY_HASH;

    private NodeSetters() {
    }
}
