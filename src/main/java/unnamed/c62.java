package unnamed;

import android.os.IInterface;

/** A GMS remote service interface. */
public interface c62 extends IInterface {
}
