package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that can be cancelled and listened to. */
public interface CancelInterface extends ListenableFuture {
}
