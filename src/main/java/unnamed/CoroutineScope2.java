package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name the recovered code uses (rememberCoroutineScope's scope); ScopeRef implements it. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
