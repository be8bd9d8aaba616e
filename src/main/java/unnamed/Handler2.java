package unnamed;

import java.util.Set;

/** A handler of the script engine's events (its RuntimeContext): handles one event, with a priority and the keys it is for. */
public abstract class Handler2 {
    public abstract void handle(RuntimeContext context, EventData event);

    public abstract int getPriority();

    public abstract Set getKeys();
}
