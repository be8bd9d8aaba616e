package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under its R8 name (LocalViewModelStoreOwner's value); OwnerRef implements it. */
public interface zs5 extends androidx.lifecycle.ViewModelStoreOwner {
}
