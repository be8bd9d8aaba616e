package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the R8 name JsonTreeReader.readObject's frame takes its completion by. */
public interface su extends Continuation<Object> {
}
