package unnamed;

/** One finished step's result, read back by DataMapper(4). */
public final class ResultEntry {
    public final Object result;

    public ResultEntry(Object result) {
        this.result = result;
    }
}
