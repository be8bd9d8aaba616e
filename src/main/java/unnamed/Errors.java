package unnamed;

/**
 * An R8 outline holder. Its composable outlines: the composite-key-hash writes (from CompositeKeys) and the
 * string-in-a-group read `startReplaceGroup(key); stringResource(id); end(false)` (g and its other names).
 */
public class Errors extends CompositeKeys {
    protected Errors() {
    }

    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.end(isNode);
        return s;
    }

    public static String resolveString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
    }
}
