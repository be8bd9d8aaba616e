/*
 * Looks up a device quirk by its class, or reports whether one is present.
 */
package unnamed;

public interface QuirkRegistry
{
	DeviceQuirk getQuirk(Class type);

	boolean containsQuirk(Class type);
}
