// Stand-in of a Compose foundation callback type under the name foundation.ExecCallback: runs the
// triggered work.
package foundation;

public interface ExecCallback {
    void execute();
}
