package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/** Play services measurement's IBundleReceiver under the name the recovered code uses: it is handed one Bundle. */
public interface BundleReceiver extends IInterface {
    void onResult(Bundle bundle);
}
