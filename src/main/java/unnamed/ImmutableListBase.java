package unnamed;

import java.util.AbstractList;

/** Guava's ImmutableList for the array views here (its constructor is not public). */
public abstract class ImmutableListBase extends AbstractList {

    public boolean isPartialView() {
        return false;
    }
}
