package unnamed;

/** ToastChannel under the name CacheUriCopier holds Toaster's channel by. */
public abstract class Channel {
}
