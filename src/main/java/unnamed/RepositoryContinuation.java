/*
 * Carries Repository.fetch's state across suspensions; resuming stores the result, sets the sign
 * bit of labelBits and re-enters fetch with this object.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationBase {

    public final Repository repository;
    /**
     * names, index, count, dataSource and name are left for fetch to fill in and read back.
     */
    public String[] names;
    public int index;
    public int count;
    public int labelBits;
    public androidx.room.PooledConnection dataSource;
    public String name;
    public Object result;

    public RepositoryContinuation(Repository repository, ContinuationBase p1) {
        super(p1);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return Repository.fetch(repository, null, 0, this);
    }
}
