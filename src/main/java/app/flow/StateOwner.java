package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending process(first, second) step: StateContinuation is its continuation and
 * re-enters process with itself (first and second null) when the suspended step resumes.
 */
public interface StateOwner {
    Object process(Object first, Object second, Continuation continuation);
}
