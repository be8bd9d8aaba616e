/*
 * Static helpers: ensureInit does nothing, and createDelegateLoader returns a
 * DelegateLastClassLoader over a dex path under the given parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static void ensureInit() {
    }

    public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
