// Stand-in for androidx.activity.result.ActivityResultLauncher: starts its contract with an input;
// the result goes to the callback it was registered with. d.k (launch = j0) and its subclasses
// activity.ResultLauncher and activityresult.PermissionLauncher are its other names; every launcher
// is an activityresult.PermissionLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
