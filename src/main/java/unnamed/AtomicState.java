package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name the recovered code uses (a view
 * model's state); n05, the flow bridge, implements it.
 */
public interface AtomicState extends MutableValueFlow {
}
