package unnamed;

/** Kotlin's Function0 where the recovered code names invoke run (TaskRunnable). */
public interface RunCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
