package unnamed;

/** kotlinx.serialization's PluginHelperInterfacesKt under its R8 name: b = EMPTY_SERIALIZER_ARRAY. */
public final class yq7 {
    public static final vg2[] b = new vg2[0];

    private yq7() {
    }
}
