package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.internal.JsonTreeReader;

/**
 * kotlinx.serialization's JsonTreeReader under its R8 name: a is its readObject (one JSON object
 * read by deep recursion), whose frame is SuspendingContinuation. readObject is private; it is
 * reached through its synthetic accessor, which javac does not let source code name.
 */
public final class l41 {
    public final JsonTreeReader reader;

    public l41(JsonTreeReader reader) {
        this.reader = reader;
    }

    public static Object a(l41 owner, p31 scope, Continuation continuation) {
        try {
            Method method = JsonTreeReader.class.getMethod("access$readObject",
                    JsonTreeReader.class, DeepRecursiveScope.class, Continuation.class);
            return method.invoke(null, owner.reader, scope != null ? scope.scope : null, continuation);
        } catch (InvocationTargetException e) {
            // The reader's own failure reaches the caller unwrapped, as a direct call would throw it.
            ErrorLogger.rethrow(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
