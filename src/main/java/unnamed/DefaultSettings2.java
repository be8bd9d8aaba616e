/*
 * Declares an empty final subclass of cy2 with no own members.
 */
package unnamed;

public final class DefaultSettings2 extends cy2 {}
