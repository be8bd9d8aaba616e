package unnamed;

/** Supertype of IntStateFlowHolder. */
public interface IntStateHolder {
}
