/*
 * Builds one shared preset config during class initialization. It sets two threads, default index
 * 0, a policy made from the default selection strategy and priority, and the default mode.
 */
package unnamed;

public final class PresetHolder {
   public static final PresetConfig PRESET;

   static {
      SelectionStrategy strategy = SelectionStrategy.DEFAULT;
      Priority priority = Priority.DEFAULT;
      PolicyEntry policy = new PolicyEntry(strategy, priority, null);
      Builder builder = new Builder(2);
      ConfigKey maxThreads = ConfigKeys.MAX_THREADS;
      Integer threadCount = 2;
      MutableConfig config = builder.config;
      config.insertOption(maxThreads, threadCount);
      config.insertOption(Options.DEFAULT_INDEX, 0);
      config.insertOption(Options.POLICY, policy);
      config.insertOption(Tags.MODE, Mode.DEFAULT);
      PRESET = new PresetConfig(Maps.from(config));
   }
}
