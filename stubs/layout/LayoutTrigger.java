// Stand-in of a Compose layout trigger type under the name layout.LayoutTrigger: asks for a new
// layout pass.
package layout;

public interface LayoutTrigger {
    void trigger();
}
