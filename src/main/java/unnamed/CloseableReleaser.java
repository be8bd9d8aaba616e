/*
 * Closes a held ImageResource when an image-close callback arrives. Mode 0 skips a null resource;
 * any other mode calls close on it directly.
 */
package unnamed;


public final class CloseableReleaser implements ImageCloseListener
{
	public final int mode;

	public final ImageResource resource;

	public CloseableReleaser(ImageResource delegate0, ImageResource delegate1, int mode)
	{
		this.mode = mode;
		this.resource = delegate1;
	}

	@Override
	public final void onImageClosed(ImageHandle image) throws Exception
	{
		switch (mode)
		{
			case 0 -> {
				// Reading the field makes sure ImageProcessingUtil is loaded.
				final int ignored = ImageProcessingUtil.a;
				if (resource != null)
				{
					resource.close();
				}
			}
			default -> {
				// The same class-loading read as in mode 0, but here a null resource fails with a
				// NullPointerException.
				final int ignored = ImageProcessingUtil.a;
				resource.close();
			}
		}
	}
}
