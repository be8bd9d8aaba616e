/*
 * Abstract ProducerBase subtype whose subclasses build a List from one argument and produce a
 * value.
 */
package unnamed;

import java.util.List;

public abstract class ListProducerBase extends ProducerBase {
    public ListProducerBase(boolean isAbstract) {
        super(isAbstract);
    }

    public abstract List buildList(Object p0);

    public abstract Object produceValue();
}
