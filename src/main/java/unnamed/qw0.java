package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under the R8 name the recovered code uses (its key type is rw0). */
public interface qw0 extends CoroutineContext.Element {
}
