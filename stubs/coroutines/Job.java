// Alias of kotlinx.coroutines.Job under a readable name; lf.JobWrapper (what the launch helpers
// return) implements it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
