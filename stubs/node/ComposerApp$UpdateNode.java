// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (the stand-in) under the name
// node.ComposerApp$UpdateNode: its constructor and setters (see o2.NodeOps).
package node;

public final class ComposerApp$UpdateNode {
    public static final o2.NodeOps.Constructor CONSTRUCTOR = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Setter SET_MEASURE_POLICY = o2.NodeOps.SET_MEASURE_POLICY;
    public static final o2.NodeOps.Setter SET_COMPOSITION_LOCAL_MAP = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SET_COMPOSITE_KEY_HASH = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter SET_MODIFIER = o2.NodeOps.SET_MODIFIER;

    private ComposerApp$UpdateNode() {
    }
}
