/*
 * Mutable holder for a list, a scope and a value, without behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public ArrayList items;
    public ScopeUpdateScope scope;
    public Object value;
}
