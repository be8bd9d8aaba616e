/*
 * Forwarding wrapper that passes typography and shapes through to the wrapped InfoSource and
 * returns that source from getContext.
 */
package unnamed;

public final class WrappedContext extends ForwardingInfo {
   public final InfoSource context;
   public final ConfigBundle settings;

   public WrappedContext(InfoSource context, ConfigBundle settings) {
      super(context);
      this.context = context;
      this.settings = settings;
      // ensureReady runs before the two flags are read; each flag falls back to false when it is
      // not set.
      settings.ensureReady();
      // Both flags are read, but their values are not kept.
      ConfigKey primaryKey = ConfigKeys.primaryFlag;
      Boolean fallback = Boolean.FALSE;
      boolean primary = (Boolean) settings.retrieveOrDefault(primaryKey, fallback);
      boolean secondary = (Boolean) settings.retrieveOrDefault(ConfigKeys.secondaryFlag, fallback);
   }

   @Override
   public final LiveValue getTypography() {
      return this.context.getTypography();
   }

   @Override
   public final InfoSource getContext() {
      return this.context;
   }

   @Override
   public final LiveValue getShapes() {
      return this.context.getShapes();
   }
}
