// Alias of androidx.compose.ui.node.TraversableNode (R8 name o2.b2_2): a modifier node that
// traverseAncestors / traverseDescendants visit.
package o2;

public interface b2_2 {
}
