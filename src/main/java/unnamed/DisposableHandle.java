package unnamed;

/** A registration that can be disposed; a child's handle also names its parent job. */
public interface DisposableHandle {

    void dispose();

    CoroutineJob getParent();
}
