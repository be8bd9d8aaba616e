/*
 * The constructor creates one DefaultInstance inside an InstanceHolder; get returns that holder's
 * value cast to DefaultInstance. INSTANCE is a shared supplier.
 */
package unnamed;

public final class SingletonSupplier implements InstanceProvider
{
	public static final SingletonSupplier INSTANCE = new SingletonSupplier();

	public final InstanceHolder lazyState;

	public SingletonSupplier()
	{
		DefaultInstance instance = new DefaultInstance();
		lazyState = new InstanceHolder(instance);
	}


	@Override
	public final Object get()
	{
		return (DefaultInstance) lazyState.value;
	}
}
