package unnamed;

/** The empty block of the coordinator's notification flow: an R8-merged suspend lambda (class id, arity, completion). */
public final class PoolOptions {
    public final int classId;
    public final int arity;
    public final Object completion;

    public PoolOptions(int classId, int arity, Object completion) {
        this.classId = classId;
        this.arity = arity;
        this.completion = completion;
    }
}
