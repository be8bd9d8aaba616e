package unnamed;

public abstract class SharedConfigHolder
{
	/**
	 * Volatile, so a write from any thread is visible to readers without locking.
	 */
	public static volatile QuirkSet sharedConfig;

	// Registers an observer on the shared settings holder.
	static
	{
		SettingsHolder holder = SettingsHolder.INSTANCE;
		InlineExecutor executor = CameraExecutors.direct();
		UpdateHandler handler = new UpdateHandler(6);
		holder.settings.addObserver(executor, new ObserverAdapter(0, handler));
	}
}
