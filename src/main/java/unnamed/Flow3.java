package unnamed;

/** kotlinx.coroutines.flow.Flow under the name SuspendCall, RateLimitedRunner and SuspendActionRunner give it. */
public interface Flow3 extends kotlinx.coroutines.flow.Flow<Object> {
}
