/*
 * Adds a single-argument get to the combined ug2 and gx1 contracts.
 */
package unnamed;

public interface tg2 extends ug2, gx1
{
    public abstract Object get(Object obj);
}
