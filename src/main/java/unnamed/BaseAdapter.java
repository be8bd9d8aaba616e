package unnamed;

/** Base of BaseAdapter2. */
public abstract class BaseAdapter {
}
