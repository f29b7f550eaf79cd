// Alias of kotlinx.coroutines.Job (R8 name); a launched job comes back as lf.JobWrapper, which
// implements every Job alias.
package lf;

public interface p1_2 extends kotlinx.coroutines.Job {
}
