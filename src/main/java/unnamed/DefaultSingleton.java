/*
 * Provides one shared DefaultSingleton instance, created at class load.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
