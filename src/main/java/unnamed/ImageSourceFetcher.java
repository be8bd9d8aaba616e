/*
 * Turns an in-memory image object into a fetch result, reading data by type: 0 means a Bitmap, 1 a
 * ByteBuffer and any other value a Drawable. Every result is tagged DataSource.MEMORY, and options
 * supplies the context resources and, for vector drawables, the config, size and scale used to
 * rasterise them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageSourceFetcher implements Fetcher
{
    public final Object data;
    public final Options options;
    /**
     * Selects the cast applied to data in fetch; a data object of a different class fails there
     * with ClassCastException.
     */
    public final int type;
    
    public ImageSourceFetcher(final Object data, final Options options, final int type) {
        this.type = type;
        this.data = data;
        this.options = options;
    }
    
    @Override
    public final Object fetch(final Continuation continuation) {
        final int type = this.type;
        final DataSource memory = DataSource.MEMORY;
        final Object data = this.data;
        final Options options = this.options;
        switch (type) {
            case 0: {
                final Bitmap bitmap = (Bitmap)data;
                final Resources resources = options.context.getResources();
                return new DrawableResult(new BitmapDrawable(resources, bitmap), false, memory);
            }
            case 1: {
                final ByteBuffer byteBuffer = (ByteBuffer)data;
                final Buffer2 buffer2;
                try {
                    buffer2 = new Buffer2();
                    buffer2.write(byteBuffer);
                }
                finally {
                    // Resetting the position in finally, even when the copy throws, leaves the
                    // caller's buffer readable again from position 0.
                    byteBuffer.position(0);
                }
                final Context context = options.context;
                final ImageSource source = new ImageSource(buffer2, null);
                return new SourceResult(source, null, memory);
            }
            default: {
                final Drawable drawable = (Drawable)data;
                final Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                final boolean b = drawable instanceof VectorDrawable;
                if (b) {
                    // vector drawables are rasterised before being returned
                    final Bitmap bitmap = DrawableUtils.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize);
                    final Resources resources2 = options.context.getResources();
                    // The second DrawableResult argument is true only on this path, where a new
                    // BitmapDrawable replaces the vector input.
                    return new DrawableResult(new BitmapDrawable(resources2, bitmap), b, memory);
                }
                // Non-vector drawables, bitmap drawables included, are returned as given with that
                // argument false.
                return new DrawableResult(drawable, b, memory);
            }
        }
    }
}
