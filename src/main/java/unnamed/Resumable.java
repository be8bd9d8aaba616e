package unnamed;

/** kotlin.coroutines.Continuation under the name the code's coroutine and frames use (ContinuationDelegate, ResumableCall). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
