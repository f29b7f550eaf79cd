/*
 * Holds the state of a suspended call made through a step object of type i_2. When resumed, it
 * records the result, marks the state and re-enters step.a with itself.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

      public final class FifthStepContinuation extends ContinuationImpl {
        /**
         * Not final and not set by the constructor, unlike step.
         */
        public f_2 owner;
        public Object resumeValue;
        public int state;
        public final i_2 step;

        public FifthStepContinuation(i_2 step, ContinuationImpl completion) {
            super(completion);
            this.step = step;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.resumeValue = obj;
            // The sign bit tells the suspend function that it is being resumed.
            this.state |= Integer.MIN_VALUE;
            return this.step.a(this);
        }
    }
