/*
 * Saved frame for the static function f_2.b, which takes its owner as an explicit argument.
 * invokeSuspend stores the resumed value, flags the state and calls f_2.b with owner, nulls for
 * the other arguments and this frame.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ze.w_2;

    public final class SecondStepContinuation extends ContinuationImpl {
        /**
         * The four w_2 fields are held for f_2.b across a suspension; nothing in this class reads
         * them.
         */
        public w_2 bufferC;
        public w_2 bufferD;
        public e7.f_2 key;
        public s7.g_2 strategy;
        public Object data;
        public w_2 bufferA;
        public w_2 bufferB;
        public Object resumeValue;
        public int state;
        public final f_2 owner;

        public SecondStepContinuation(f_2 owner, ContinuationImpl completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.resumeValue = obj;
            // The sign bit tells the suspend function that it is being resumed.
            this.state |= Integer.MIN_VALUE;
            return f_2.b(this.owner, null, null, null, null, this);
        }
    }
