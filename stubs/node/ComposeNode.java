// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (the stand-in) under a readable name: its
// constructor and setters under the names the files use (see o2.NodeOps).
package node;

public final class ComposeNode {
    public static final o2.NodeOps.Constructor Constructor = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Constructor constructor = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Constructor CONSTRUCTOR = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Constructor factory = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Constructor defaultConstructor = o2.NodeOps.CONSTRUCTOR;
    public static final o2.NodeOps.Setter SetModifier = o2.NodeOps.SET_MODIFIER;
    public static final o2.NodeOps.Setter setModifier = o2.NodeOps.SET_MODIFIER;
    public static final o2.NodeOps.Setter SET_MODIFIER = o2.NodeOps.SET_MODIFIER;
    public static final o2.NodeOps.Setter SetMeasurePolicy = o2.NodeOps.SET_MEASURE_POLICY;
    public static final o2.NodeOps.Setter setMeasurePolicy = o2.NodeOps.SET_MEASURE_POLICY;
    public static final o2.NodeOps.Setter SET_MEASURE_POLICY = o2.NodeOps.SET_MEASURE_POLICY;
    public static final o2.NodeOps.Setter SetCompositeKeyHash = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter setCompositeKeyHash = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter SET_KEY_HASH = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter setKeyHash = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter SET_HASH = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter SET_COMPOSITE_KEY_HASH = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter setLocals = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetCompositionLocals = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SET_LOCALS = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SET_LOCAL_MAP = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter setCompositionLocalMap = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetResolvedCompositionLocals = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetCompositionLocalMap = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SET_COMPOSITION_LOCALS = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter setLocalMap = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetLocalMap = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetCompositionScope = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetDensity = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter setLocalScope = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter setResolvedCompositionLocals = o2.NodeOps.SET_LOCALS;
    public static final o2.NodeOps.Setter SetHashUpdater = o2.NodeOps.SET_KEY_HASH;
    public static final o2.NodeOps.Setter setCompoundKeyHash = o2.NodeOps.SET_KEY_HASH;
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode companion = Companion;
    public static final ComposeNode INSTANCE = Companion;

    private ComposeNode() {
    }
}
