// The values of androidx.compose.ui.node.ComposeUiNode.Companion (the stand-in) as one constructor
// class and one setter class that implement every alias type of them, so a value read under one
// name passes where another file names it differently.
package o2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.SetModifier);
    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.SetMeasurePolicy);
    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.SetCompositeKeyHash);

    private NodeOps() {
    }

    public static final class Constructor implements node.NodeConstructor, node.NodeFactory, o2.NodeConstructor, o2.NodeFactory, app.node.NodeConstructor, app.ui.node.NodeConstructor, compose.node.NodeConstructor {
        @Override
        public Object invoke() {
            return ComposeUiNode.Constructor.invoke();
        }
    }

    public static final class Setter implements node.NodeUpdater, node.NodeSetter, node.Composition, o2.NodeUpdater, app.node.NodeUpdater, app.ui.node.NodeUpdater, compose.node.NodeUpdater {
        private final Function2<Object, Object, Unit> block;

        @SuppressWarnings("unchecked")
        Setter(Function2<? super ComposeUiNode, ?, Unit> block) {
            this.block = (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return block.invoke(node, value);
        }
    }
}
