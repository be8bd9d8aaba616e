package unnamed;

/** Turns a reply bundle into a task. */
public interface BundleTransformer {
    RpcTask fromBundle(Object obj);
}
