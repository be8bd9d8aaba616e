/*
 * Looks up Throwable.addSuppressed(Throwable) once by reflection when the class loads, and stores
 * it in a static field. A public method counts only when its name matches and it takes exactly one
 * parameter of type Throwable. If no method matches, the field is null, so callers must check for
 * null before they invoke it.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            // method is cleared on each pass, so leaving the loop without a match stores null and
            // not the last method examined.
            method = null;
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (nc2.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // An overload with any other parameter count gives null here, and null fails the
                // comparison with Throwable.class.
                if (nc2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2 && !nc2.a(methods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
