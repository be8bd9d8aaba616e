/*
 * Adds no members; subclasses get BaseAdapter's behaviour unchanged.
 */
package unnamed;

public abstract class BaseAdapter2 extends BaseAdapter {
}
