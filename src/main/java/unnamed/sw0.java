package unnamed;

/** kotlin.coroutines.CoroutineContext under its R8 name (LayerFactory's fuse context; ResumableTask's continuation context). */
public interface sw0 extends kotlin.coroutines.CoroutineContext {
}
