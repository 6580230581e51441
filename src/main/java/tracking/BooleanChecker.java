package tracking;

import kotlin.coroutines.Continuation;

public interface BooleanChecker {
   /**
    * Suspending call that resumes with a Boolean flag.
    */
   Object checkFlag(Continuation<? super Boolean> continuation);
}
