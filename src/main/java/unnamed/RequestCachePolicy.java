/*
 * Holds the shared default CachePolicy, built once from platform-wide loader, context, bitmap
 * config, converter and size defaults. For each request it decides whether the result may go into
 * the memory cache.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class RequestCachePolicy {

    public static final CachePolicy defaults;

    static {
        // Only read so that the platform defaults get initialized; the value itself is not used.
        final PlatformDefault platformDefault = PlatformDefaults.DEFAULT;
        final Loader loader = LoaderHolder.shared.loader;
        final ExecutionContext context = ExecutionContext.DEFAULT;
        final Bitmap.Config bitmapConfig = DefaultBitmapConfig.config;
        final CacheMode enabled = CacheMode.ENABLED;
        final Converter converter = ConverterHolder.converter;
        final SizeMode sizeMode = SizeMode.AUTOMATIC;
        // The same context fills three slots, and ENABLED fills three cache-mode slots.
        defaults = new CachePolicy(
                loader,
                context,
                context,
                context,
                converter,
                sizeMode,
                bitmapConfig,
                enabled,
                enabled,
                enabled
        );
    }

    public static final boolean isMemoryCacheable(final Request request) {
        // Branches on the ordinal, so reordering the CacheMode constants changes the outcome.
        // Ordinal 0 never caches and 1 always does. Ordinal 2 caches only a FileSource request
        // that has no memory option. Any other ordinal logs and returns false.
        switch (request.cacheMode.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return request.options.memory == null && request.source instanceof FileSource;
            default:
                ErrorLogger.unexpectedBranch();
                return false;
        }
    }

}
