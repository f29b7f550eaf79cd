// Alias of com.google.android.gms.tasks.OnFailureListener (R8 name d_2): t is told a task's failure.
package t9;

public interface d_2 {
    void t(Exception e);
}
