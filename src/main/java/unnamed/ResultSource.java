package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The measurement host: counts the components made on it and those that have initialized. */
public class ResultSource {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
