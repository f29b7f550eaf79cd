// A Compose foundation modifier node (R8 name q0.f_2) whose bring-into-view request runs in turn:
// it waits for the job of the request before it (x), brings its content into view through the
// parent (r0.e_2), then waits for the job that releases it (y). Either job may be absent.
package q0;

public class f_2 extends p1.q_2 {
    /** The job of the request before this one (null when none). */
    public lf.b1_2 x;
    /** The job that releases this request (null when none). */
    public lf.b1_2 y;
}
