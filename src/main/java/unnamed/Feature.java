package unnamed;

/** com.google.android.gms.common.Feature (name and version of an API feature). */
public class Feature extends com.google.android.gms.common.Feature {

    public Feature(String name, long version) {
        super(name, version);
    }
}
