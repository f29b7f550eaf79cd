// Alias of androidx.navigation.internal.NavGraphImpl (R8 name u_2), the node table of a NavGraph
// (s5.v_2.l), used by app.product.ProjectionLambda kind 18 (NavGraph.childHierarchy): a is the start
// destination's id, a(id) findNode(id) among the graph's destinations (null when none has it).
package e0;

public final class u_2 {
    private final s5.v_2 graph;
    public final int a;

    public u_2(s5.v_2 graph) {
        this.graph = graph;
        s5.u_2 start = graph.getStartDestination();
        this.a = start == null ? 0 : start.h.b;
    }

    /** findNode(id). */
    public s5.u_2 a(int id) {
        for (s5.u_2 destination : graph.getDestinations()) {
            if (destination.h.b == id) {
                return destination;
            }
        }
        return null;
    }
}
