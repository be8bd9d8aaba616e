package unnamed;

/** A Firebase component factory that makes a dispatcher from the container's executor. */
public interface ExecutorProvider {
    Object provideExecutor(FrameMetricsWrapper container);
}
