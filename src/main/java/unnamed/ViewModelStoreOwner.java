package unnamed;

/** A view-model store owner as the recovered code declares it (OwnerRef wraps the real one). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
