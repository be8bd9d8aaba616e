package unnamed;

import com.google.common.collect.UnmodifiableIterator;

/** com.google.common.collect.UnmodifiableIterator. */
public abstract class vl5 extends UnmodifiableIterator {
}
