// Alias of kotlinx.coroutines.ChildHandle under the name coroutines.ChildHandle: the parent is an
// alias job.
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
