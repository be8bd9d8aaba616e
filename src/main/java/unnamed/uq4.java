package unnamed;

import java.util.concurrent.Executor;

/** The executor camera availability callbacks run on. */
public interface uq4 extends Executor {
}
