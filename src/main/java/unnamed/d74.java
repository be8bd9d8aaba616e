package unnamed;

/** kotlinx.coroutines.flow.Flow under its R8 name (a view model's event stream); EventStream implements it. */
public interface d74 {
}
