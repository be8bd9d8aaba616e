/*
 * Wraps either a ClosableSource (mode 0) or a new Inflater (mode 1), so close() releases whichever
 * one this instance holds.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class CloseableInflater implements Closeable
{
	public final int mode;

	public final Object source;

	public CloseableInflater(ClosableSource closableSource)
	{
		mode = 0;
		source = closableSource;
	}

	public CloseableInflater()
	{
		mode = 1;
		// Inflater(true) expects raw deflate data with no zlib header or checksum.
		source = new Inflater(true);
	}


	@Override
	public final void close()
	{
		switch (mode)
		{
			case 0 -> ((ClosableSource) source).close();
			default -> ((Inflater) source).end();
		}
	}
}
