package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under another name the recovered code uses (LocalStoreOwner's value); OwnerRef implements it. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
