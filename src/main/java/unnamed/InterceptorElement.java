package unnamed;

/** A continuation interceptor (kotlin.coroutines.ContinuationInterceptor) as a context element the recovered code declares. */
public interface InterceptorElement extends ContextElement {
}
