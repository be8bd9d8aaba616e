package unnamed;

/** A job that knows its parent: I() is the handle that attaches it to the parent job (null at the root). */
public interface ChildNode {

    DisposableHandle I();
}
