/*
 * Declares the two accessors subclasses implement to supply a config value and an options value.
 */
package unnamed;

public abstract class BaseSettingsHolder extends ConfigBase {
   public abstract ConfigValue getConfig();

   public abstract OptionsValue getOptions();
}
