// Alias of com.google.android.gms.tasks.TaskCompletionSource (R8 name h_2): completes a task once, with
// a result (a) or a failure (b); later completions are ignored. The sign-in stand-in completes its
// own tasks.
package t9;

public class h_2 {
    private boolean complete;
    public Object result;
    public Exception failure;

    public synchronized boolean a(Object value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean b(Exception e) {
        if (complete) return false;
        complete = true;
        failure = e;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
