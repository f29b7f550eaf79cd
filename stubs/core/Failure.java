// Alias of kotlin.Result.Failure: the failed outcome of a Result; je.m_2 (R8 name) extends it.
package core;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
