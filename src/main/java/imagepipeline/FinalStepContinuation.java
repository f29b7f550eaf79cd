package imagepipeline;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s7.n_2;

/**
 * Saved frame for the static suspend function f_2.L. It takes no owner because L is not an
 * instance method. Every other local it keeps lives here.
 */
public final class FinalStepContinuation extends ContinuationImpl {
        public ExecuteResult result;
        public n_2 strategy;
        public s7.g_2 decoder;
        public List list;
        public e7.f_2 key;
        public int count;
        public int limit;
        public int index;
        public Object resumeValue;
        public int state;

        public FinalStepContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.resumeValue = obj;
            // The sign bit tells the suspend function that it is being resumed.
            this.state |= Integer.MIN_VALUE;
            return f_2.L(null, null, null, null, this);
        }
    }
