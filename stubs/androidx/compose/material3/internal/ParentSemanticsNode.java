// Stand-in of material3's internal ParentSemanticsNode (the semantics node a tooltip anchor adds): attached
// while its owner is, properties(receiver) gives it the receiver its semantics go to, and every
// invalidation of its semantics is counted.
package androidx.compose.material3.internal;

import app.semantics.SemanticsReceiver;

public final class ParentSemanticsNode {
    public boolean attached;
    public SemanticsReceiver receiver;
    public int invalidations;

    public void properties(SemanticsReceiver receiver) {
        this.receiver = receiver;
    }
}
