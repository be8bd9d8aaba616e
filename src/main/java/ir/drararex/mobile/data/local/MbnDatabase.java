/*
 * Declares an abstract database type, extending mi4, whose subclasses must supply a RefreshStore
 * and a RequestConverter.
 */
package ir.drararex.mobile.data.local;

import unnamed.RefreshStore;
import unnamed.RequestConverter;
import unnamed.mi4;

abstract public class MbnDatabase extends mi4 {

    public abstract RefreshStore lookupDao();

    public abstract RequestConverter cacheDao();

}
