/*
 * Defines two shared option keys for config readers: a String-typed target name and a Class-typed
 * target class.
 */
package unnamed;

public interface TargetConfig extends ConfigReader
{
	ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);

	ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
