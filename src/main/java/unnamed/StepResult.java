package unnamed;

/** One finished step's result, read back by DataMapper(4). */
public final class StepResult {
    public final Object result;

    public StepResult(Object result) {
        this.result = result;
    }
}
