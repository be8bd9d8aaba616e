/*
 * Creates an androidx.activity edge-to-edge object by class name and calls its setUp and
 * display-cutout methods by reflection. Each reflective failure is rethrown as
 * IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;

/**
 * androidx.activity's edge-to-edge implementation for an API level (EdgeToEdgeBase and its
 * EdgeToEdgeApiNN subclasses). Those classes are package-private, so this calls the real one by
 * reflection.
 */
public class EdgeToEdgeBase {
    /**
     * The object every reflective call is invoked on. Its class loader is also used to find
     * EdgeToEdgeImpl.
     */
    public final Object impl;

    public EdgeToEdgeBase() {
        // Picks the implementation by SDK level. For example, SDK 25 gives EdgeToEdgeApi23, and
        // SDK 26 or above gives EdgeToEdgeApi26.
        this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : Build.VERSION.SDK_INT >= 23 ? "EdgeToEdgeApi23" : "EdgeToEdgeApi21");
    }

    protected EdgeToEdgeBase(String implName) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.activity." + implName).getDeclaredConstructor();
            // Lets the non-public constructor be called.
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method(String name, Class<?>... types) throws ReflectiveOperationException {
        // Looks the method up on EdgeToEdgeImpl, where it is declared, without initialising that
        // class. The lookup repeats on every call.
        Method method = Class.forName("androidx.activity.EdgeToEdgeImpl", false, impl.getClass().getClassLoader())
                .getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method;
    }

    public final void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        try {
            // Unwraps the SystemBarStyle arguments to their real androidx objects.
            method("setUp", androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class)
                    .invoke(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void adjustLayout(Window window) {
        try {
            method("adjustLayoutInDisplayCutoutMode", Window.class).invoke(impl, window);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
