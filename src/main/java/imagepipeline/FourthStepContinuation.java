/*
 * Saved frame for owner's method d. invokeSuspend records the resumed value, flags the state and
 * calls owner.d again with a null first argument and this frame.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

   public final class FourthStepContinuation extends ContinuationImpl {
        /**
         * Kept across a suspension and not set by the constructor.
         */
        public i_2 step;
        public Object resumeValue;
        public int state;
        public final f_2 owner;

        public FourthStepContinuation(f_2 owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.resumeValue = obj;
            // The sign bit tells the suspend function that it is being resumed.
            this.state |= Integer.MIN_VALUE;
            return this.owner.d(null, this);
        }
    }
