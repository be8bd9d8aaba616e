package unnamed;

import com.google.android.gms.common.Feature;

/** com.google.android.gms.common.Feature (an API feature and its version) under its R8 name. */
public class rm1 extends Feature {
    public rm1(String name, long version) {
        super(name, version);
    }
}
